// Stand-in for androidx.compose.runtime (Compose runtime): ParcelableSnapshotMutableState (renamed): the state object mutableStateOf returns.
package runtime;

public class ParcelableSnapshotMutableState extends a1.w1_2 {
    public ParcelableSnapshotMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
