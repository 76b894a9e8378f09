// Stand-in for androidx.compose.runtime (Compose runtime): State (renamed).
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
