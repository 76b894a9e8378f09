// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridItemInfo under its renamed name.
package d0;

public interface e_2 {
}
