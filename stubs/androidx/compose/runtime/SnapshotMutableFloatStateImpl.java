// Stand-in for androidx.compose.runtime (Compose runtime): SnapshotMutableFloatStateImpl.
package androidx.compose.runtime;

/** The state mutableFloatStateOf makes. */
public class SnapshotMutableFloatStateImpl implements runtime.MutableFloatStateHolder, a1.e3_2 {
    /**
     * A single volatile field with no per-snapshot records, unlike Compose, so a write is visible
     * everywhere at once.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            StateObservers.written(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public float e() {
        return getFloatValue();
    }

    @Override
    public void f(float value) {
        setFloatValue(value);
    }

    @Override
    public void setLongValue(long value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
