// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocalMap (renamed).
package composition;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
