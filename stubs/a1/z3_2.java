// Stand-in for androidx.compose.runtime (Compose runtime): State (renamed).
package a1;

public interface z3_2<T> extends androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableLongState {
    @Override
    T getValue();
}
