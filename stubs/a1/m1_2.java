// Stand-in for androidx.compose.runtime (Compose runtime): IntState (renamed).
package a1;

public interface m1_2 extends androidx.compose.runtime.State<Integer> {
    int e();
}
