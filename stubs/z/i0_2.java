// Stand-in for androidx.compose.foundation.layout (Compose foundation): UnionInsets (first.union(second)) under its renamed name.
package z;

public final class i0_2 implements t1_2 {
    public final t1_2 first;
    public final t1_2 second;

    public i0_2(t1_2 first, t1_2 second) {
        this.first = first;
        this.second = second;
    }
}
