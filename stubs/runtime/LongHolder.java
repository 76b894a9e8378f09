// Stand-in for androidx.compose.runtime (Compose runtime): MutableLongState (renamed).
package runtime;

public interface LongHolder extends androidx.compose.runtime.MutableLongState {
}
