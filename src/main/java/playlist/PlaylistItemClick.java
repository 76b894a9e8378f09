package playlist;

import androidx.compose.runtime.MutableState;

import functions.ClickableCallback;

import kotlin.Unit;

/** A form field's value change: the new text goes into the field's state (kind 0 the title, 1 the url). */
public final class PlaylistItemClick implements ClickableCallback {
    public final MutableState state;
    public final int kind;

    public PlaylistItemClick(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
