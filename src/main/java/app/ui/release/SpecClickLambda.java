/*
 * Zero-argument click handler that forwards its stored Spec to a one-argument callback.
 * CategoryPagerLambda creates kind 0 and TvCarouselLambda creates kind 1; both kinds run the same
 * null checks and the same call.
 */
package app.ui.release;

import functions.ClickCallback;
import functions.ClickableCallback;

import dj.CursorUtils;

import kotlin.Unit;

public final class SpecClickLambda implements ClickCallback {
    public final int kind;
    public final ClickableCallback onClick;
    public final Spec spec;

    public SpecClickLambda(ClickableCallback onClick, Spec spec, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Spec spec = this.spec;
        ClickableCallback onClick = this.onClick;
        switch (kind) {
            case 0:
                CursorUtils.checkNotNullParameter(onClick, "$onClick");
                CursorUtils.checkNotNullParameter(spec, "$spec");
                // Returns Unit whatever onClick returns.
                onClick.invoke(spec);
                return unit;
            default:
                CursorUtils.checkNotNullParameter(onClick, "$onClick");
                CursorUtils.checkNotNullParameter(spec, "$spec");
                onClick.invoke(spec);
                return unit;
        }
    }
}
