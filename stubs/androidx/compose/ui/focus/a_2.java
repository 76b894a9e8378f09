// Stand-in for androidx.compose.ui.focus (Compose UI): focus modifiers under a renamed holder (l = focusRequester,
// w = onFocusChanged, x = focusProperties).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static m1.Modifier2 l(Modifier modifier, Object requester) {
        return modifier.then(new FocusRequesterElement((FocusRequester) requester));
    }

    public static m1.Modifier2 w(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    public static m1.Modifier2 x(Object scope) {
        return Modifier.Companion.then(new ValueElement("focusProperties", scope));
    }
}
