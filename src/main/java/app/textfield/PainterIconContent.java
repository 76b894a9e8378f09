/*
 * Composable callback that captures a size, a tint, a modifier and two flag ints. When invoked, it
 * passes them with the composer to ComposeHelpers.SpacedButton and ignores the second argument.
 */
package app.textfield;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import functions.Function2Callback;
import m1.Modifier2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class PainterIconContent implements Function2Callback {

    public final Modifier2 modifier;
    public final long tint;
    public final float iconSize;
    public final int changedFlags;
    public final int iconFlags;

    public PainterIconContent(float iconSize, int changedFlags, int iconFlags, long tint, Modifier2 modifier) {
        this.modifier = modifier;
        this.tint = tint;
        this.iconSize = iconSize;
        this.changedFlags = changedFlags;
        this.iconFlags = iconFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changedFlags gets its low bit set before updateChangedFlags. The argument order (size,
        // flags, flags, tint, composer, modifier) must match SpacedButton's parameters.
        ComposeHelpers.SpacedButton(iconSize, ComposerUtils.updateChangedFlags(changedFlags | 1),
                iconFlags, tint, composer, modifier);
        return Unit.INSTANCE;
    }
}
