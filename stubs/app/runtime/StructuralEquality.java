// Stand-in for androidx.compose.runtime (Compose runtime): structuralEqualityPolicy (renamed).
package app.runtime;

public class StructuralEquality extends a1.c4_2 {
    public static final StructuralEquality INSTANCE = new StructuralEquality(0);

    public StructuralEquality(int kind) {
        super(kind);
    }
}
