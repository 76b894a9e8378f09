// Stand-in for androidx.compose.runtime (Compose runtime): SnapshotMutableLongStateImpl (renamed).
package runtime;

/** The class of every object state mutableStateOf makes (the lowest of a1.w1_2's chain, so it passes each name). */
public class LongHolderImpl extends ParcelableSnapshotMutableState implements LongHolder {
    public LongHolderImpl(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public long getLong() {
        return getLongValue();
    }

    public void setLong(long value) {
        setLongValue(value);
    }
}
