/*
 * Recompose callback that calls CursorUtils.SwitchRow again with every argument captured at
 * construction. Only the composer comes from the call itself. The changed value passed to
 * SwitchRow is rebuilt from the stored changedBits.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import functions.ClickCallback;
import functions.Function2Callback;

import kotlin.Unit;

import m1.Modifier2;

import fensatra.VectorPainter;

import dj.CursorUtils;

public final class SwitchRowContent implements Function2Callback {
    public final int flags;
    public final boolean enabled;
    public final ClickCallback onChanged;
    /**
     * Passed to SwitchRow as its fourth argument, while modifier, a VectorPainter, goes in as the
     * sixth.
     */
    public final Modifier2 state;
    public final boolean dismissible;
    public final VectorPainter modifier;
    public final Integer label;
    /**
     * Changed bits saved from the original SwitchRow call and replayed on every recomposition.
     */
    public final int changedBits;
    public final int version;

    public SwitchRowContent(int flags, boolean enabled, ClickCallback onChanged, Modifier2 state, boolean dismissible, VectorPainter modifier, Integer label, int changedBits, int version) {
        this.flags = flags;
        this.enabled = enabled;
        this.onChanged = onChanged;
        this.state = state;
        this.dismissible = dismissible;
        this.modifier = modifier;
        this.label = label;
        this.changedBits = changedBits;
        this.version = version;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = this.flags;
        boolean enabled = this.enabled;
        Modifier2 modifier2 = this.state;
        boolean dismissible = this.dismissible;
        VectorPainter painter = this.modifier;
        Integer label = this.label;
        int version = this.version;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        ClickCallback onChanged = this.onChanged;
        // Checks onChanged against null, with the label $onChanged, before it reaches SwitchRow.
        CursorUtils.checkNotNullParameter(onChanged, "$onChanged");
        // Sets bit 0 of changedBits before updateChangedFlags. For example, changedBits 6 becomes
        // 7, and changedBits 7 stays 7.
        CursorUtils.SwitchRow(flags, enabled, onChanged, modifier2, dismissible, painter, label, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), version);
        return Unit.INSTANCE;
    }
}
