// Stand-in for androidx.compose.foundation.layout (Compose foundation): RowScopeInstance, the same scope value kind as BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends BoxScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
