// Stand-in for androidx.compose.runtime (Compose runtime): MutableState (renamed).
package a1;

public interface DelegatedState<T> extends a1.p1_2<T> {
}
