/*
 * Singleton Timeout connection state with no data; every Timeout instance equals every other, and
 * all share one constant hash code.
 */
package app.connection;

public final class Timeout implements ConnectionState {
    public static final Timeout INSTANCE = new Timeout();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeout)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1936130807;
    }

    public final String toString() {
        return "Timeout";
    }
}
