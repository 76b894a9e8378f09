// Stand-in for androidx.compose.runtime (Compose runtime): MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer>, runtime.IntState {
    int getIntValue();

    void setIntValue(int value);
}
