// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridInterval under a renamed name.
package staggered;

public class StaggeredItem extends d0.c_2 {
    public StaggeredItem(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
