// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package z;

public interface k1_2 {
    k1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    m1.Modifier2 c(androidx.compose.ui.Modifier modifier, boolean fill);
}
