// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridScope under its renamed name.
package d0;

public interface v_2 {
}
