// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridItemScope under its renamed name.
package d0;

public interface h_2 {
}
