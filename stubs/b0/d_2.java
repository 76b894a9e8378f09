// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): GridItemSpan (the packed line span) under its renamed name.
package b0;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }
}
