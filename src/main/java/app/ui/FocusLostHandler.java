/*
 * Focus-change callback that calls refreshTimestamp on the captured state whenever the reported
 * FocusState is focused, and does nothing when focus is not held. ChannelHeaderContent creates it
 * with kind 0 and remembers it per state, attaching it only to focusable headers.
 */
package app.ui;

import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickableCallback;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import app.common.CacheSource;
import app.common.TimedCache;

public final class FocusLostHandler implements ClickableCallback {

    // Selects the branch of invoke; all current branches behave the same.
    public final int kind;
    public final CacheSource $state;

    public FocusLostHandler(CacheSource $state, int kind) {
        this.kind = kind;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object $this$onFocusChanged) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CacheSource cacheSource = this.$state;
        switch (kind) {
            case 0: {
                FocusState focusState = (FocusState) $this$onFocusChanged;
                CursorUtils.checkNotNullParam(cacheSource, "$state");
                CursorUtils.checkNotNullParam(focusState, "it");
                // The cast to FocusStateImpl, and the cast of the state to TimedCache, throw
                // ClassCastException for other implementations; the state cast only runs when
                // focused.
                if (((FocusStateImpl) focusState).isFocused()) {
                    ((TimedCache) cacheSource).refreshTimestamp();
                }
                return unit;
            }
            default: {
                FocusState focusState = (FocusState) $this$onFocusChanged;
                CursorUtils.checkNotNullParam(cacheSource, "$state");
                CursorUtils.checkNotNullParam(focusState, "it");
                if (((FocusStateImpl) focusState).isFocused()) {
                    ((TimedCache) cacheSource).refreshTimestamp();
                }
                return unit;
            }
        }
    }
}
