// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListIntervalContent under a renamed name.
package lazylist;

public interface ListScopeImpl {
    void items(int count, Object key, Object contentType, Object itemContent);
}
