// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListScope under a renamed name.
package lazylist;

public interface ListScope {
}
