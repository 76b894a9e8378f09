// Stand-in for androidx.compose.runtime (SnapshotStateKt.mutableStateOf) under a renamed name.
package app.join;

public final class ComposeRuntime {
    public static runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new runtime.ParcelableSnapshotMutableState(value, policy);
    }
}
