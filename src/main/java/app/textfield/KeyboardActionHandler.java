/*
 * Keyboard-action callback whose captured mode picks what happens to focus when the action fires.
 * Modes 1 and 4 call moveFocus(6) on the FocusManagerImpl, and every other mode clears focus. The
 * argument is cast to KeyboardActionScope and checked but otherwise unused, and each branch
 * returns Unit.
 */
package app.textfield;

import dj.CursorUtils;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusManagerImpl;
import functions.ClickableCallback;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardActionHandler implements ClickableCallback {
    public final FocusManager focusManager;
    public final int mode;

    public KeyboardActionHandler(FocusManager fm, int mode) {
        this.mode = mode; this.focusManager = fm;
    }

    /**
     * The argument is cast to FocusManager in the this(...) call, so an object of another type
     * fails with ClassCastException before the main constructor runs.
     */
    public KeyboardActionHandler(r1.i_2 fm, int mode) {
        this((FocusManager) fm, mode);
    }

    /**
     * No mode is validated. Any value outside 0 to 4 reaches the default branch and clears focus,
     * like 0, 2 and 3.
     */
    @Override public final Object invoke(Object p) {
        switch (mode) {
            case 0: { KeyboardActionScope scope = (KeyboardActionScope) p; CursorUtils.checkNotNullParam(focusManager, "\u0024focusManager"); CursorUtils.checkNotNullParam(scope, "\u0024this\u0024KeyboardActions"); FocusManager.clearFocus(focusManager); return Unit.INSTANCE; }
            // This cast requires the focus manager to be a FocusManagerImpl at runtime; otherwise
            // it throws ClassCastException.
            case 1: { KeyboardActionScope scope = (KeyboardActionScope) p; CursorUtils.checkNotNullParam(focusManager, "\u0024focusManager"); CursorUtils.checkNotNullParam(scope, "\u0024this\u0024KeyboardActions"); ((FocusManagerImpl) focusManager).moveFocus(6); return Unit.INSTANCE; }
            case 2: { KeyboardActionScope scope = (KeyboardActionScope) p; CursorUtils.checkNotNullParam(focusManager, "\u0024focusManager"); CursorUtils.checkNotNullParam(scope, "\u0024this\u0024KeyboardActions"); FocusManager.clearFocus(focusManager); return Unit.INSTANCE; }
            case 3: { KeyboardActionScope scope = (KeyboardActionScope) p; CursorUtils.checkNotNullParam(focusManager, "\u0024focusManager"); CursorUtils.checkNotNullParam(scope, "\u0024this\u0024KeyboardActions"); FocusManager.clearFocus(focusManager); return Unit.INSTANCE; }
            case 4: { KeyboardActionScope scope = (KeyboardActionScope) p; CursorUtils.checkNotNullParam(focusManager, "\u0024focusManager"); CursorUtils.checkNotNullParam(scope, "\u0024this\u0024KeyboardActions"); ((FocusManagerImpl) focusManager).moveFocus(6); return Unit.INSTANCE; }
            default: { KeyboardActionScope scope = (KeyboardActionScope) p; CursorUtils.checkNotNullParam(focusManager, "\u0024focusManager"); CursorUtils.checkNotNullParam(scope, "\u0024this\u0024KeyboardActions"); FocusManager.clearFocus(focusManager); return Unit.INSTANCE; }
        }
    }
}
