// Stand-in for androidx.compose.runtime (Compose runtime): structuralEqualityPolicy (renamed).
package runtime;

public class SnapshotPolicy extends runtime.EqualityPolicy {
    public static final SnapshotPolicy STRUCTURAL_EQUALITY = new SnapshotPolicy(0);

    public SnapshotPolicy(int kind) {
        super(kind);
    }
}
