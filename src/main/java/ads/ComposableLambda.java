/*
 * Re-invokes one composable with arguments captured at construction, as a two-argument callback
 * that receives a Composer and a changed value. kind selects the target: 0 and 1 both call
 * SectionKt.Section, 2 calls CursorUtils.DefaultContent and 3 calls SharedUtils.SnackbarHost. Any
 * other kind, including the 4 set by the ClickCallback constructor, calls
 * ComposeCallsKt.ActionButton. target is a Modifier2 for kinds 0 to 3 and a ClickCallback
 * otherwise, so a kind that does not match target fails on the cast.
 */
package ads;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import kotlin.Unit;

import widgets.SectionKt;

import dj.CursorUtils;

import m1.Modifier2;

import functions.ClickCallback;

import functions.Function2Callback;

import calls.ComposeCallsKt;

import app.ui.helpers.SharedUtils;

public final class ComposableLambda implements Function2Callback {
    public final int kind;
    public final int flags;
    public final int offset;
    public final Object target;

    public ComposableLambda(Modifier2 target, int flags, int offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.offset = offset;
    }

    /**
     * Fixes kind at 4 so invoke takes the default branch, where target must be a ClickCallback.
     */
    public ComposableLambda(int flags, int offset, ClickCallback target) {
        this.kind = 4;
        this.flags = flags;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final int flags = this.flags;
        final int offset = this.offset;
        final Object target = this.target;
        switch (kind) {
        case 0:
            final Modifier2 modifier = (Modifier2) target;
            final Composer composer = (Composer) obj;
            ((Integer) changed).intValue();
            // Bit 0 is set on flags before it goes through ComposerUtils.updateChangedFlags, while
            // offset is passed unchanged.
            SectionKt.Section(ComposerUtils.updateChangedFlags(flags | 0x1), offset, composer, modifier);
            return unit;
        case 1:
            final Modifier2 it = (Modifier2) target;
            final Composer composer2 = (Composer) obj;
            ((Integer) changed).intValue();
            SectionKt.Section(ComposerUtils.updateChangedFlags(flags | 0x1), offset, composer2, it);
            return unit;
        case 2:
            final Modifier2 modifier2 = (Modifier2) target;
            final Composer composer3 = (Composer) obj;
            ((Integer) changed).intValue();
            CursorUtils.DefaultContent(ComposerUtils.updateChangedFlags(flags | 0x1), offset, composer3, modifier2);
            return unit;
        case 3:
            final Modifier2 modifier3 = (Modifier2) target;
            final Composer composer4 = (Composer) obj;
            ((Integer) changed).intValue();
            SharedUtils.SnackbarHost(ComposerUtils.updateChangedFlags(flags | 0x1), offset, composer4, modifier3);
            return unit;
        default:
            final ClickCallback onClick = (ClickCallback) target;
            final Composer $composer = (Composer) obj;
            ((Integer) changed).intValue();
            CursorUtils.checkNotNullParameter(onClick, "$onClick");
            // Here the roles swap: flags is passed as it is, and offset is the value that gets bit
            // 0 and goes through updateChangedFlags.
            ComposeCallsKt.ActionButton(flags, onClick, $composer, ComposerUtils.updateChangedFlags(offset | 0x1));
            return unit;
        }
    }
}
