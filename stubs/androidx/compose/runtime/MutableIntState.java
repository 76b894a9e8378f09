// Stand-in for androidx.compose.runtime (Compose runtime): MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer>, runtime.IntState, a1.g3_2 {
    int getIntValue();

    void setIntValue(int value);
}
