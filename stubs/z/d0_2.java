// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package z;

public interface d0_2 {
    d0_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    m1.Modifier2 b(androidx.compose.ui.Modifier modifier, Object alignment);
}
