/*
 * Stores the arguments of one of two composables so invoke can call it again with a new composer:
 * AnimatedCover for kind 0, NameDialogContent otherwise. The constructor that runs decides the
 * kind, and the two differ only in parameter order, so swapping the String and boolean arguments
 * at a call site changes the target. Both targets receive the same argument order: flags, default
 * flags, composer, modifier, text, enabled.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import bo.ReportDialog;
import dj.CursorUtils;
import m1.Modifier2;
import functions.Function2Callback;
import app.common.SharedComposables;

public final class CoverOrNameContent implements Function2Callback {

    // 0 restarts the cover composable, anything else the name composable.
    public final int kind;
    public final String $cover;
    public final boolean $enabled;
    public final Modifier2 $modifier;
    public final int $$changedFlags;
    public final int $$defaultFlags;

    /**
     * String first gives kind 1: new CoverOrNameContent("a", true, m, 4, 0) later calls
     * NameDialogContent with text "a".
     */
    public CoverOrNameContent(String name, boolean enabled, Modifier2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.$cover = name;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changedFlags = changedFlags;
        this.$$defaultFlags = defaultFlags;
    }

    public CoverOrNameContent(boolean enabled, String cover, Modifier2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$cover = cover;
        this.$modifier = modifier;
        this.$$changedFlags = changedFlags;
        this.$$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The stored changed flags get bit 0 set before updateChangedFlags, so 4 is passed in as
        // 5; default flags are passed as stored.
        int changedFlags = this.$$changedFlags;
        String str = this.$cover;
        switch (kind) {
            case 0: {
                boolean enabled = this.$enabled;
                Modifier2 modifier = this.$modifier;
                int defaultFlags = this.$$defaultFlags;
                Composer composer = (Composer) $composer;
                ((Integer) obj).intValue();
                // The check name follows the branch, "$cover" here and "$name" in the other,
                // though both read the same field.
                CursorUtils.checkNotNullParam(str, "$cover");
                SharedComposables.AnimatedCover(ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, str, enabled);
                return unit;
            }
            default: {
                boolean enabled = this.$enabled;
                Modifier2 modifier = this.$modifier;
                int defaultFlags = this.$$defaultFlags;
                Composer composer = (Composer) $composer;
                ((Integer) obj).intValue();
                CursorUtils.checkNotNullParam(str, "$name");
                ReportDialog.NameDialogContent(ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, str, enabled);
                return unit;
            }
        }
    }
}
