// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): the measure result as LazyStaggeredGridLayoutInfo
// (i = the lane count, j = the visible items).
package d0;

import java.util.List;

public final class s_2 {
    public final int i;
    public final List<e_2> j;

    public s_2(int laneCount, List<e_2> visibleItemsInfo) {
        this.i = laneCount;
        this.j = visibleItemsInfo;
    }
}
