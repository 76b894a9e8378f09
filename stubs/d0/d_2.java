// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridIntervalContent renamed (l = the
// intervals). Its items are composed as the lazy grid's are (b0.k_2): every item, each in a group of its key.
package d0;

public class d_2 extends b0.k_2 implements v_2 {
    public final Intervals l = m;

    /** LazyStaggeredGridItemScope, the scope each staggered item's content gets. */
    private static final h_2 ITEM_SCOPE = new h_2() {
    };

    @Override
    protected Object itemScope() {
        return ITEM_SCOPE;
    }
}
