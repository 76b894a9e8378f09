// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyItemScope under a renamed name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
