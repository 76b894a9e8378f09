// Stand-in for androidx.compose.runtime (Compose runtime): MutableIntState (renamed).
package runtime;

public interface MutableTabState extends androidx.compose.runtime.MutableIntState, TabState {
}
