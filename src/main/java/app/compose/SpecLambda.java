/*
 * Captures one value and a changed mask, and when invoked with a Composer calls a single-value
 * composable chosen by kind. Kind 0 calls ShowEachOption, 1 showSpecContent and 2 PremiumBrushBox.
 * Each of these branches checks the captured value, then passes it with the stored mask after
 * setting its lowest bit. No second mask is stored or passed.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.common.ComposeHelpers;
import app.layouts.LayoutHelpers;
import app.ui.release.NewReleaseSpec;
import app.ui.release.UnseenSpec;
import dj.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpecLambda implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: an nl.q_2 for 0, an UnseenSpec for 1 and a NewReleaseSpec for 2.
     */
    public final Object inner;
    public final int changed;

    public SpecLambda(Object inner, int changed, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                nl.q_2 inner = (nl.q_2) this.inner;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(inner, "$inner");
                LayoutHelpers.ShowEachOption(inner, composer, a1.v_2.q(this.changed | 1));
                return unit;
            }
            case 1: {
                UnseenSpec sharedPrefs = (UnseenSpec) this.inner;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(sharedPrefs, "$spec");
                ComposeHelpers.showSpecContent(sharedPrefs, composer, a1.v_2.q(this.changed | 1));
                return unit;
            }
            case 2: {
                NewReleaseSpec spec = (NewReleaseSpec) this.inner;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(spec, "$spec");
                ComposeHelpers.PremiumBrushBox(spec, composer, a1.v_2.q(this.changed | 1));
                return unit;
            }
            default: {
                a1.d_2.w(this.inner);
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(null, "$spec");
                throw null;
            }
        }
    }
}
