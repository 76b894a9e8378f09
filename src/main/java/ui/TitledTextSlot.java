/*
 * Composable slot that forwards a label, a modifier, an enabled flag, a click callback and saved
 * flags to one of two button renderers. Kind 0 calls StateResolver.titledButton and kind 1 calls
 * WidgetHelpers.textButton, both with the same argument order. The flags passed to invoke are cast
 * to Integer and discarded, so a boxed value of another Number type would throw
 * ClassCastException.
 */
package ui;

import dj.CursorUtils;

import functions.ClickCallback;
import functions.Function2Callback;

import items.StateResolver;

import kotlin.Unit;

import m1.Modifier2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import widgets.WidgetHelpers;

public final class TitledTextSlot implements Function2Callback {
    public final int kind;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ClickCallback onClick;
    public final int changed;
    public final String label;
    /**
     * Passed unchanged as the second argument of either renderer.
     */
    public final int mask;

    /**
     * The two constructors differ only in whether the modifier or the enabled flag comes second.
     * Modifier-second gives kind 1, the text button. Enabled-second gives kind 0, the titled
     * button.
     */
    public TitledTextSlot(String label, Modifier2 modifier, boolean enabled, ClickCallback onClick, int changed, int mask) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    public TitledTextSlot(String label, boolean enabled, Modifier2 modifier, ClickCallback onClick, int changed, int mask) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // functions.Function2Callback
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ClickCallback onClick = this.onClick;
        String label = this.label;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                CursorUtils.checkNotNull(label, "$title");
                CursorUtils.checkNotNull(onClick, "$onClick");
                // Saved flags 0 reach the renderer as updateChangedFlags(1), and flags 6 as
                // updateChangedFlags(7).
                StateResolver.titledButton(ComposerUtils.updateChangedFlags(changed | 1), this.mask, composer, this.modifier, this.label, onClick, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                CursorUtils.checkNotNull(label, "$text");
                CursorUtils.checkNotNull(onClick, "$onClick");
                // Same call shape as kind 0, but the null-check label is $text rather than $title.
                WidgetHelpers.textButton(ComposerUtils.updateChangedFlags(changed | 1), this.mask, composer, this.modifier, label, onClick, this.enabled);
                return unit;
            }
        }
    }
}
