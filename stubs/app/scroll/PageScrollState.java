// Stand-in for androidx.compose.foundation.lazy (Compose foundation): a pager page's list scroll state under a renamed name.
package app.scroll;

public interface PageScrollState {
}
