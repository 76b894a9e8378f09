// Stand-in for androidx.compose.runtime (Compose runtime): MutableState (renamed).
package runtime;

public interface MaskMode<T> extends a1.p1_2<T> {
}
