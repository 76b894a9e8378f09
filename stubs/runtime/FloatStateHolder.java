// Stand-in for androidx.compose.runtime (Compose runtime): FloatState (renamed).
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.State<Float> {
    float getFloatValue();
}
