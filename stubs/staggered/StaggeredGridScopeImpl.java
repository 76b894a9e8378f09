// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridIntervalContent under a renamed
// name (intervals = d0.d_2's l).
package staggered;

public class StaggeredGridScopeImpl extends d0.d_2 implements StaggeredGridScope {
    public final Intervals intervals = m;
}
