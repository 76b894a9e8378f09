// Stand-in for androidx.compose.runtime (Compose runtime): SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

/** The state mutableIntStateOf makes. */
public class SnapshotMutableIntStateImpl implements MutableIntState, runtime.MutableTabState, a1.g3_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            StateObservers.written(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int e() {
        return getIntValue();
    }

    @Override
    public void f(int value) {
        setIntValue(value);
    }

    /**
     * Compose's class has no setLongValue; here the long is cast to int, keeping only its low 32
     * bits.
     */
    @Override
    public void setLongValue(long value) {
        setIntValue((int) value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
