// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;

    /** align */
    m1.Modifier2 a(androidx.compose.ui.Modifier modifier, Object alignment);

    /** matchParentSize */
    m1.Modifier2 b(androidx.compose.ui.Modifier modifier);
}
