/*
 * Composable icon callback: it captures an icon's painter, description, modifier, tint and two
 * flag ints, and when invoked it hands them with the composer to ComposeHelpers.renderIcon. The
 * second argument is unboxed but ignored, and the recomposition flags come from the captured
 * changedFlags instead.
 */
package app.textfield;

import app.ui4.ComposeHelpers;
import dj.CursorUtils;
import kotlin.Unit;
import functions.Function2Callback;
import m1.Modifier2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import fensatra.VectorPainter;

public final class IconContent implements Function2Callback {
    public final VectorPainter imageVector;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final long tint;
    public final int changedFlags;
    public final int iconFlags;

    public IconContent(VectorPainter imageVector, String contentDescription, Modifier2 modifier,
            long tint, int changedFlags, int iconFlags) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.iconFlags = iconFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        VectorPainter painter = imageVector;
        CursorUtils.checkNotNullParam(painter, "\u0024imageVector");

        // The low bit of changedFlags is forced on before updateChangedFlags. iconFlags is
        // forwarded unchanged.
        ComposeHelpers.renderIcon(painter, contentDescription, modifier, tint, composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1), iconFlags);
        return Unit.INSTANCE;
    }
}
