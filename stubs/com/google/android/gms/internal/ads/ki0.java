// Stand-in for Google Mobile Ads' copy of Media3's ParsableByteArray (big-endian reads).
package com.google.android.gms.internal.ads;

public final class ki0 {
    public byte[] a;
    /** position */
    public int b;

    public ki0(byte[] data) {
        a = data;
    }

    /** skipBytes */
    public void j(int count) {
        b += count;
    }

    /** readUnsignedInt24 */
    public int x() {
        int v = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return v;
    }

    /** readLong */
    public long C() {
        long v = 0;
        for (int i = 0; i < 8; i++) v = v << 8 | (a[b + i] & 0xFFL);
        b += 8;
        return v;
    }
}
