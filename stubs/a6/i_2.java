// Stand-in for Media3 (androidx.media3.common.AudioAttributes).
package a6;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public i_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        a = contentType;
        b = flags;
        c = usage;
        d = allowedCapturePolicy;
        e = spatializationBehavior;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 x = (i_2) o;
        return a == x.a && b == x.b && c == x.c && d == x.d && e == x.e;
    }

    @Override
    public int hashCode() {
        // Starts from 0 where Media3 starts from 17, so the hash values differ.
        return (((a * 31 + b) * 31 + c) * 31 + d) * 31 + e;
    }
}
