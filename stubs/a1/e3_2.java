// Stand-in for androidx.compose.runtime (Compose runtime): MutableFloatState (renamed).
package a1;

public interface e3_2 extends l1_2, androidx.compose.runtime.MutableState<Float> {
    void f(float value);
}
