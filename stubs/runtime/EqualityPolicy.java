// Stand-in for androidx.compose.runtime (Compose runtime): structuralEqualityPolicy (renamed).
package runtime;

public class EqualityPolicy extends app.runtime.StructuralEquality {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy(0), instance = INSTANCE;

    public EqualityPolicy(int kind) {
        super(kind);
    }
}
