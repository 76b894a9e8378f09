// Stand-in for Media3 (androidx.media3.common.util.ParsableByteArray): big-endian reads over a byte array.
package d6;

public final class v_2 {
    /** data */
    public byte[] a;
    private int position;
    private int limit;

    public v_2(int limit) {
        a = new byte[limit];
        this.limit = limit;
    }

    /** bytesLeft */
    public int a() {
        return limit - position;
    }

    /** reset(limit): keeps the array when it is large enough. */
    public void E(int limit) {
        if (a.length < limit) a = new byte[limit];
        this.limit = limit;
        position = 0;
    }

    /** setLimit */
    public void G(int limit) {
        this.limit = limit;
    }

    /** setPosition */
    public void H(int position) {
        // No bounds check here, unlike Media3, where setPosition and skipBytes throw
        // IllegalArgumentException for a position below 0 or past the limit.
        this.position = position;
    }

    /** skipBytes */
    public void I(int count) {
        position += count;
    }

    /** readInt */
    public int h() {
        int v = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return v;
    }

    /** readUnsignedInt */
    public long x() {
        return h() & 0xFFFFFFFFL;
    }

    /** readLittleEndianUnsignedInt */
    public long w() {
        long v = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return v;
    }

    /** readUnsignedLongToLong */
    public long p() {
        long v = x() << 32 | x();
        if (v < 0) throw new IllegalStateException("Top bit not zero: " + v);
        return v;
    }
}
