/*
 * Singleton Connecting connection state with no data; any Connecting instance equals any other,
 * and all share one fixed hash code.
 */
package app.connection;

public final class Connecting implements ConnectionState {
    public static final Connecting INSTANCE = new Connecting();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -233517552;
    }

    public final String toString() {
        return "Connecting";
    }
}
