/*
 * Recompose callback that redraws one of two screens from captured state. Kind 0 calls
 * CloseableKt.TitleDual, and any other kind calls AppScreens.TitleEpg. Both receive the same
 * titleState, uriState, Modifier2, flags and updated changed bits. The constructor's epgState
 * argument is stored in uriState, so one field serves both screens.
 */
package app.settings;

import app.categories.ui.CloseableKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import functions.Function2Callback;

import kotlin.Unit;

import m1.Modifier2;

import app.ui5.AppScreens;

import dj.CursorUtils;

public final class TitleDualContent implements Function2Callback {
    /**
     * Picks the screen: 0 for TitleDual, and any other value for TitleEpg.
     */
    public final int kind;
    public final MutableState titleState;
    public final MutableState uriState;
    public final Modifier2 state;
    public final int changedBits;
    public final int flags;

    public TitleDualContent(MutableState titleState, MutableState epgState, Modifier2 state, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.uriState = epgState;
        this.state = state;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedBits = this.changedBits;
        MutableState uriState = this.uriState;
        MutableState titleState = this.titleState;
        switch (kind) {
            case 0:
                Modifier2 modifier = this.state;
                int flags = this.flags;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Both states are checked against null before the call. The labels differ by
                // branch, $uriState here and $epgState in the default branch, although the same
                // field is checked.
                CursorUtils.checkNotNullParameter(titleState, "$titleState");
                CursorUtils.checkNotNullParameter(uriState, "$uriState");
                // changedBits with bit 0 set goes through updateChangedFlags, so changedBits 4
                // becomes 5 before the call.
                CloseableKt.TitleDual(titleState, uriState, modifier, composer, ComposerUtils.updateChangedFlags(changedBits | 1), flags);
                return unit;
            // Handles every nonzero kind, with the same argument order as kind 0.
            default:
                Modifier2 modifier2 = this.state;
                int flags2 = this.flags;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParameter(titleState, "$titleState");
                CursorUtils.checkNotNullParameter(uriState, "$epgState");
                AppScreens.TitleEpg(titleState, uriState, modifier2, composer2, ComposerUtils.updateChangedFlags(changedBits | 1), flags2);
                return unit;
        }
    }
}
