// Stand-in for androidx.compose.runtime (Compose runtime): MutableState (renamed).
package a1;

public interface p1_2<T> extends z3_2<T> {
    void setValue(T value);
}
