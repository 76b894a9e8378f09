// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocalMap (renamed).
package a1;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
