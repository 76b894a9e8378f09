// Stand-in for androidx.compose.runtime (Compose runtime): MutableFloatState (renamed).
package runtime;

public interface MutableFloatState extends FloatStateHolder, androidx.compose.runtime.MutableState<Float> {
    void setFloatValue(float value);
}
