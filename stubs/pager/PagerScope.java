// Stand-in for androidx.compose.foundation.pager (Compose foundation): a pager type under a renamed name.
package pager;

public interface PagerScope {
}
