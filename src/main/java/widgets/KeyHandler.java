package widgets;

import android.view.KeyEvent;
import androidx.compose.ui.focus.FocusManager;
import functions.ClickableCallback;

/**
 * A text field's key handler (kind 1): a pressed Tab moves the focus down to the next field, as its keyboard's
 * next action does (app.textfield.KeyboardActionHandler); other keys go on to the field.
 */
public final class KeyHandler implements ClickableCallback {
    public final FocusManager focusManager;
    public final int kind;

    public KeyHandler(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((d2.b_2) obj).a;
        if (event.getKeyCode() != KeyEvent.KEYCODE_TAB) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            focusManager.moveFocus(6);
        }
        return true;
    }
}
