// Stand-in for androidx.compose.foundation.pager (Compose foundation): a pager type under a renamed name.
package e0;

public interface n0_2 {
    /** currentPage. */
    int j();

    /** pageCount. */
    int l();
}
