/*
 * Singleton size with no amount; ByteSize counts it as 0 bytes, every Unspecified equals any
 * other, and all share one constant hash.
 */
package app.memsize;

public final class Unspecified extends ByteSize {
    public static final Unspecified INSTANCE = new Unspecified();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unspecified)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1541229634;
    }

    public final String toString() {
        return "Unspecified";
    }
}
