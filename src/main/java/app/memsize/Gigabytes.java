/*
 * Size in gigabytes held as a double; equality and hashing use the exact double value, while
 * toString truncates toward zero, so Gigabytes(1.9) prints as 1 GB yet does not equal
 * Gigabytes(1.0).
 */
package app.memsize;

public final class Gigabytes extends ByteSize {
    public final double amount;

    public Gigabytes(double d) {
        this.amount = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gigabytes)) {
            return false;
        }
        return Double.compare(this.amount, ((Gigabytes) obj).amount) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((int) this.amount);
        builder.append(" GB");
        return builder.toString();
    }
}
