// Stand-in for androidx.compose.runtime (Compose runtime): MutableFloatState (renamed).
package runtime;

public interface MutableFloatStateHolder extends MutableFloatState, a1.e3_2 {
}
