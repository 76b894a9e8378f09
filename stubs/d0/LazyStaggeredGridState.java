// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridState under its real name, the
// renamed f0_2 joined to it.
package d0;

public class LazyStaggeredGridState extends f0_2 {
    public LazyStaggeredGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
