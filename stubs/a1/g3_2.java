// Stand-in for androidx.compose.runtime (Compose runtime): MutableIntState (renamed).
package a1;

public interface g3_2 extends m1_2, androidx.compose.runtime.MutableState<Integer> {
    void f(int value);
}
