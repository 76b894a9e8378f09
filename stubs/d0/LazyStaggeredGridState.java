// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridState under its real name, the
// renamed f0_2 joined to it.
package d0;

public class LazyStaggeredGridState extends f0_2 {
    public LazyStaggeredGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The Saver (LazyStaggeredGridState.Saver): keeps the first visible item's index and offset. */
    public static final ue.e_2<LazyStaggeredGridState, int[]> u_3 = new ue.e_2<>() {
        @Override
        public int[] save(androidx.compose.runtime.saveable.SaverScope scope, LazyStaggeredGridState state) {
            return new int[]{state.a.c.getValue(), state.a.e.getValue()};
        }

        @Override
        public LazyStaggeredGridState restore(int[] saved) {
            return new LazyStaggeredGridState(saved[0], saved[1]);
        }
    };
}
