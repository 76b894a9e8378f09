// Stand-in for androidx.compose.runtime (Compose runtime): the snapshot mutable state (renamed).
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateObservers;

/** The state mutableStateOf makes: reads are observed, a write that the policy finds different is announced. */
public class w1_2 implements androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;

    public w1_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? a1.c4_2.a : policy;
    }

    @Override
    public Object getValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (!policy.equivalent(old, value)) {
            this.value = value;
            StateObservers.written(this);
        }
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
