/*
 * Composable content that draws one vector icon with a text label through UiHelpers.renderIcon.
 * invoke unboxes the changed flags and forwards them to render, which either skips or draws.
 */
package app.ui;

import app.ui4.UiHelpers;

public final class IconLabelContent implements functions.Function2Callback {
    public final int kind;
    public final fensatra.VectorPainter icon;
    public final String label;

    /**
     * kind is stored, but every branch of render and invoke, checked case by case, does the same
     * thing, so any kind value gives the same output.
     */
    public IconLabelContent(fensatra.VectorPainter icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // The body is skipped only when the low two bits of changed are exactly 2 and the
                // composer is skipping; changed 2 may skip, while 0, 1 or 3 always draw.
                if ((changed & 3) == 2) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.renderIcon(this.icon, this.label, null, 0L, composer, 0, 12);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.renderIcon(this.icon, this.label, null, 0L, composer, 0, 12);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.renderIcon(this.icon, this.label, null, 0L, composer, 0, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 1: {
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
