/*
 * Reports whether the edited color differs from the starting one. invoke returns true when
 * alwaysChanged is set, when no initial color was given, or when either the current int color or
 * the Boolean in isDarkState differs from its initial value.
 */
package app.settings;

import dj.CursorUtils;

import functions.ClickCallback;

import runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ColorChangedCheck implements ClickCallback {
    public final boolean alwaysChanged;
    public final Integer initialColor;
    public final Boolean initialIsDark;
    public final IntState colorIntState;
    public final MutableState isDarkState;

    public ColorChangedCheck(boolean alwaysChanged, Integer initialColor, Boolean initialIsDark, IntState colorIntState, MutableState isDarkState) {
        this.alwaysChanged = alwaysChanged;
        this.initialColor = initialColor;
        this.initialIsDark = initialIsDark;
        this.colorIntState = colorIntState;
        this.isDarkState = isDarkState;
    }

    @Override
    public final Object invoke() {
        IntState colorIntState = this.colorIntState;
        CursorUtils.checkNotNullParam(colorIntState, "$currentColorInt$delegate");
        State isDark = this.isDarkState;
        CursorUtils.checkNotNullParam(isDark, "$currentIsDark$delegate");
        boolean changed;
        // Example: with alwaysChanged false, initialColor 5, a current color of 5 and both
        // Booleans true, the result is false; a current color of 6 gives true.
        if (!this.alwaysChanged) {
            // colorIntState must be a MutableIntState, and isDarkState must hold a Boolean, or the
            // casts fail.
            int currentColor = ((MutableIntState) colorIntState).getIntValue();
            Integer initialColor = this.initialColor;
            if (initialColor != null && currentColor == initialColor.intValue() && CursorUtils.areEqual(((Boolean) isDark.getValue()).booleanValue(), this.initialIsDark)) {
                changed = false;
            } else {
                changed = true;
            }
        } else {
            changed = true;
        }
        return changed;
    }
}
