// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): a measured item (index, key, m = its size packed
// as width << 32 | height). Nothing is laid out here, so every size is 0.
package d0;

public final class u_2 implements e_2 {
    public final int index;
    public final Object key;
    public final long m;

    public u_2(int index, Object key, long size) {
        this.index = index;
        this.key = key;
        this.m = size;
    }
}
