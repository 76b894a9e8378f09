/*
 * Resets parts of the action bar state when its event fires, with kind choosing which part. Kinds
 * 0, 1, 3, 6 and 7 clear the item list, and kind 2 also clears the content description. Kind 4
 * replaces the subtitle, kind 5 changes nothing, and any other kind sets the nullable state to
 * null.
 */
package community;

import kotlin.collections.EmptyList;

import events.Listener;
import events.ListenerSource;

import runtime.ObservableState;

import text.TextValue;

import app.navigation2.ActionBarStateKt;

public final class ResetSearchStateAction implements Listener {

    /**
     * Not range-checked, so any value outside 0 to 7 takes the default branch.
     */
    public final int kind;

    public ResetSearchStateAction(ListenerSource stateSupplier, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onEvent() {
        final EmptyList empty = EmptyList.INSTANCE;

        switch (kind) {
            case 0:
                ActionBarStateKt.setItems(empty);
                return;
            case 1:
                ActionBarStateKt.setItems(empty);
                return;
            case 2:
                ActionBarStateKt.setItems(empty);
                ActionBarStateKt.contentDescriptionState.setValue("");

                return;
            case 3:
                ActionBarStateKt.setItems(empty);
                return;
            case 4:
                ObservableState title = ActionBarStateKt.titleState;

                // A fresh value is built on each event and then placed into subtitleState.
                TextValue text = new TextValue("", null, 6);

                ActionBarStateKt.subtitleState.setValue(text);
                return;
            case 5:
                break;
            case 6:
                ActionBarStateKt.setItems(empty);
                break;
            case 7:
                ActionBarStateKt.setItems(empty);
                return;

            default:
                ActionBarStateKt.nullableState.setValue(null);
                return;
        }
    }
}
