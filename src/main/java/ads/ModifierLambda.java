/*
 * Re-invokes one of two composables with a captured Modifier2 and flags, as a callback that
 * receives a Composer and a changed value. Kind 0 calls CursorUtils.ModifierContent and every
 * other kind calls ComposeHelpers.FavoritesEmptyState. Both set bit 0 of flags and pass it through
 * ComposerUtils.updateChangedFlags.
 */
package ads;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import kotlin.Unit;

import dj.CursorUtils;

import m1.Modifier2;

import functions.Function2Callback;

import app.common.ComposeHelpers;

public final class ModifierLambda implements Function2Callback {
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    public ModifierLambda(final Modifier2 modifier, final int flags, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final int flags = this.flags;
        final Modifier2 modifier = this.modifier;
        switch (kind) {
        case 0:
            final Composer $composer = (Composer)obj;
            ((Integer) changed).intValue();
            CursorUtils.checkNotNullParameter(modifier, "$modifier");
            CursorUtils.ModifierContent(modifier, $composer, ComposerUtils.updateChangedFlags(flags | 0x1));
            return unit;
        default:
            final Composer $composer2 = (Composer)obj;
            ((Integer) changed).intValue();
            CursorUtils.checkNotNullParameter(modifier, "$modifier");
            ComposeHelpers.FavoritesEmptyState(modifier, $composer2, ComposerUtils.updateChangedFlags(flags | 0x1));
            return unit;
        }
    }
}
