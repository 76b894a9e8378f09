// Stand-in for androidx.compose.runtime (Compose runtime): State (renamed).
package a1;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
