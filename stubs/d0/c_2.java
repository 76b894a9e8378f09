// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridInterval (key, span, contentType,
// item content) renamed; the same shape as the lazy grid's interval, so the grid's interval content composes it.
package d0;

public class c_2 extends b0.i_2 {
    public c_2(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
