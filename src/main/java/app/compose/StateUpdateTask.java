package app.compose;

import androidx.compose.runtime.MutableState;
import functions.ClickCallback;
import kotlin.Unit;

/**
 * Click actions that update a screen's state and hand on to its callbacks; kind picks the body. Kind 6 is the report sheet's
 * Done (ui/ReportComposables case 0): the thanks panel goes, then the first and the second callback run. Kinds 17 and 18 are
 * the For you sheet's rows (app/settings/list/ScreenContentLambda kind 1): 17 hands the playlist to the playlist action
 * (Unsubscribe), 18 puts the playlist's url on the clipboard; both then close the sheet. Kind 11's caller
 * (ScreenTitleEffect) is out of the build.
 */
public final class StateUpdateTask implements ClickCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateUpdateTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 17:
                ((nl.l_2) first).invoke(second);
                ((nl.a_2) third).invoke();
                break;
            case 18:
                ((androidx.compose.ui.platform.ClipboardManager) first).setText(new androidx.compose.ui.text.AnnotatedString((String) second));
                ((nl.a_2) third).invoke();
                break;
            default:
                ((MutableState<Object>) third).setValue(Boolean.FALSE);
                ((ClickCallback) first).invoke();
                ((ClickCallback) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
