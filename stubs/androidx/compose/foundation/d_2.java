// Stand-in for androidx.compose.foundation (Compose foundation): FocusableKt under a renamed holder (b = focusable$default).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class d_2 {
    private d_2() {
    }

    public static m1.Modifier2 b(int mask, Object interactionSource, Modifier modifier) {
        return modifier.then(new ValueElement("focusable", interactionSource));
    }
}
