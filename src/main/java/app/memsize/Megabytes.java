/*
 * Size in megabytes held as a double; comparison for equality keeps the fraction, but toString
 * drops it by casting to int, so Megabytes(2.5) prints as 2 MB yet differs from Megabytes(2.0).
 */
package app.memsize;

public final class Megabytes extends ByteSize {
    public final double amount;

    public Megabytes(double d) {
        this.amount = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Megabytes)) {
            return false;
        }
        return Double.compare(this.amount, ((Megabytes) obj).amount) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((int) this.amount);
        builder.append(" MB");
        return builder.toString();
    }
}
