/*
 * Click callback that, when invoked, calls refreshTimestamp on the captured state and then the
 * captured onClick, in that order, returning Unit. ChannelHeaderContent creates it with kind 0 and
 * remembers it against both captured values. The state must be a TimedCache at call time, or the
 * cast throws ClassCastException before onClick runs.
 */
package app.ui;

import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickCallback;
import app.common.CacheSource;
import app.common.TimedCache;

public final class ClickDismissAction implements ClickCallback {

    // Selects the branch of invoke; all current branches behave the same.
    public final int kind;
    public final CacheSource $state;
    public final ClickCallback $onClick;

    public ClickDismissAction(CacheSource state, ClickCallback onClick, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Both captured values go through checkNotNullParam before either is used, so those checks
        // run ahead of any side effect.
        ClickCallback clickCallback = this.$onClick;
        CacheSource cacheSource = this.$state;
        switch (kind) {
            case 0:
                CursorUtils.checkNotNullParam(cacheSource, "$state");
                CursorUtils.checkNotNullParam(clickCallback, "$onClick");
                ((TimedCache) cacheSource).refreshTimestamp();
                clickCallback.invoke();
                return unit;
            case 1:
                CursorUtils.checkNotNullParam(cacheSource, "$state");
                CursorUtils.checkNotNullParam(clickCallback, "$onClick");
                ((TimedCache) cacheSource).refreshTimestamp();
                clickCallback.invoke();
                return unit;
            case 2:
                CursorUtils.checkNotNullParam(cacheSource, "$state");
                CursorUtils.checkNotNullParam(clickCallback, "$onClick");
                ((TimedCache) cacheSource).refreshTimestamp();
                clickCallback.invoke();
                return unit;
            // Kinds other than 0, 1 and 2 fall here, so any int passed to the constructor gives
            // the same behaviour.
            default:
                CursorUtils.checkNotNullParam(cacheSource, "$state");
                CursorUtils.checkNotNullParam(clickCallback, "$onClick");
                ((TimedCache) cacheSource).refreshTimestamp();
                clickCallback.invoke();
                return unit;
        }
    }
}
