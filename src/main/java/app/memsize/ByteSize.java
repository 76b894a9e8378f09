/*
 * Base type for memory sizes that orders them by byte count: getToBytes scales each unit
 * subclass's amount by its binary factor, and compareTo compares those counts. Unspecified counts
 * as 0 bytes, and any other subclass makes getToBytes throw.
 */
package app.memsize;

import androidx.datastore.preferences.protobuf.r1_2;

import dj.CursorUtils;

public abstract class ByteSize implements Comparable, units.ByteSize {
    public final double getToBytes() {
        double factor;
        double value;
        if (this instanceof Gigabytes) {
            factor = 1073741824;
            value = ((Gigabytes) this).amount;
        } else if (this instanceof Megabytes) {
            factor = 1048576;
            value = ((Megabytes) this).amount;
        } else if (this instanceof Kilobytes) {
            factor = 1024;
            value = ((Kilobytes) this).amount;
        } else {
            if (!CursorUtils.areEqual(this, Unspecified.INSTANCE)) {
                throw new r1_2(0, 0);
            }
            return 0.0;
        }
        // For example, Megabytes(1.5) gives 1048576 * 1.5 = 1572864.0 bytes.
        return factor * value;
    }

    @Override
    public final int compareTo(Object o) {
        ByteSize other = (ByteSize) o;
        CursorUtils.checkNotNullParameter(other, "other");
        // Because Unspecified counts as 0 bytes, it compares equal to Kilobytes(0.0).
        return Double.compare(this.getToBytes(), other.getToBytes());
    }
}
