// Stand-in for androidx.compose.runtime (Compose runtime): mutableStateOf (renamed).
package snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static runtime.LongHolderImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new runtime.LongHolderImpl(value, policy);
    }
}
