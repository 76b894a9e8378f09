// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
