// Stand-in for androidx.compose.runtime (Compose runtime): FloatState (renamed).
package a1;

public interface l1_2 extends androidx.compose.runtime.State<Float> {
    float e();
}
