// Stand-in for androidx.compose.ui.focus (Compose UI): FocusRequester. requestFocus moves the focus owner (FocusManagerImpl) to it and
// tells the onFocusChanged callbacks registered with it.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class FocusRequester implements r1.q_2, focus.FocusTarget, focus.FocusController, warnings.WarningArg {
    public static final FocusRequester Default = new FocusRequester(), Cancel = new FocusRequester();
    final List<Function1<Object, ?>> listeners = new ArrayList<>();
    boolean focused;

    public boolean requestFocus() {
        FocusManagerImpl.INSTANCE.moveTo(this);
        return true;
    }

    public boolean freeFocus() {
        return true;
    }

    public boolean captureFocus() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    void setFocused(boolean value) {
        if (focused != value) {
            focused = value;
            FocusStateImpl state = value ? FocusStateImpl.Active : FocusStateImpl.Inactive;
            for (Function1<Object, ?> l : new ArrayList<>(listeners)) {
                l.invoke(state);
            }
        }
    }

    /** requestFocus under the name the compiled callers use. */
    @Override
    public void b() {
        requestFocus();
    }

    @Override
    public void request() {
        requestFocus();
    }
}
