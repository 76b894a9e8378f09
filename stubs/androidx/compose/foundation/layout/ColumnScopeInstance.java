// Stand-in for androidx.compose.foundation.layout (Compose foundation): ColumnScopeInstance, the same scope value kind as BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends BoxScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
