// Stand-in for androidx.compose.foundation.pager (Compose foundation): PagerState under another renamed name (its currentPage).
package pager;

public interface PageState extends e0.n0_2 {
    default int currentPage() {
        return j();
    }
}
