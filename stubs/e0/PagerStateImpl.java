// Stand-in for androidx.compose.foundation.pager (Compose foundation): DefaultPagerState under its renamed name.
package e0;

public class PagerStateImpl extends androidx.compose.foundation.pager.DefaultPagerState {
    public PagerStateImpl(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
