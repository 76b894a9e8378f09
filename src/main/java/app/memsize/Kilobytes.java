/*
 * Size in kilobytes held as a double; equals and hashCode use the full double, but toString casts
 * to int, so Kilobytes(512.7) prints as 512 KB while staying unequal to Kilobytes(512.0).
 */
package app.memsize;

public final class Kilobytes extends ByteSize {
    public final double amount;

    public Kilobytes(double d) {
        this.amount = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kilobytes)) {
            return false;
        }
        return Double.compare(this.amount, ((Kilobytes) obj).amount) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((int) this.amount);
        builder.append(" KB");
        return builder.toString();
    }
}
