/*
 * Singleton Searching connection state with no data; every Searching instance equals any other,
 * and all return one constant hash.
 */
package app.connection;

public final class Searching implements ConnectionState {
    public static final Searching INSTANCE = new Searching();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Searching)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 825874146;
    }

    public final String toString() {
        return "Searching";
    }
}
