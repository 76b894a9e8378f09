// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridScope under a renamed name.
package staggered;

public interface StaggeredGridScope extends d0.v_2 {
}
