// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): StaggeredGridItemSpan under a renamed name (DEFAULT:
// one lane). Spans are held, nothing is laid out.
package staggered;

public final class ItemSpan {
    public static final ItemSpan DEFAULT = new ItemSpan();

    private ItemSpan() {
    }
}
