/*
 * Replays one of three composable calls using arguments captured at construction, so the call can
 * be made again through the two-argument invoke. The kind field picks the target. Kind 0 calls
 * ComposeHelpers.InsetsContainer, kind 1 calls ButtonComposables.LabeledButton, and any other
 * value calls ComposeCallsKt.ForyouScreenMediaSheetHeaderImpl. Three generic Object slots hold the
 * arguments, and each branch casts them back to the types its target expects.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.content2.ContentInsets;
import app.content2.HeaderScope;
import app.ui4.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import bo.ButtonComposables;
import dj.CursorUtils;
import m1.Modifier2;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;
import nl.SlotContentCallback;
import pd.ComposeCallsKt;
import model.Playlist;

public final class ComposableLambda implements Function2Callback {
    public final int kind;
    public final Object primary;
    /**
     * Holds the click callback for kinds 0 and 1 but the Playlist for every other kind, so its
     * meaning depends on kind.
     */
    public final Object callback;
    public final Object secondary;
    public final int changedFlags;

    /**
     * Generic constructor for any kind. secondary must be a SlotContentCallback for kind 0 or a
     * ClickableCallback for other kinds, or the cast in invoke fails with a ClassCastException.
     */
    public ComposableLambda(int changedFlags, int kind, Object primary, Object callback, Function secondary) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 1, the labeled-button branch, with the button text stored in secondary.
     */
    public ComposableLambda(Modifier2 primary, String secondary, ClickCallback callback, int changedFlags) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // nl.Function2Callback
    public final Object invoke(Object composer, Object any) {
        Composer composer2;
        Object obj = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ContentInsets windowInsets = (ContentInsets) this.primary;
                ClickCallback clickCallback = (ClickCallback) this.callback;
                SlotContentCallback contentCallback = (SlotContentCallback) this.secondary;
                composer2 = (Composer) composer;
                CursorUtils.checkParameterNotNull(windowInsets, "$windowInsets");
                CursorUtils.checkParameterNotNull(contentCallback, "$content");
                // clickCallback skips the check the other two arguments get, so a null value
                // reaches InsetsContainer as is. In every branch the stored flags get their lowest
                // bit set before they pass through ComposerUtils.updateChangedFlags.
                ComposeHelpers.InsetsContainer(windowInsets, clickCallback, contentCallback, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return obj;
            case 1:
                Modifier2 modifier2 = (Modifier2) this.primary;
                String string = (String) this.secondary;
                ClickCallback clickCallback2 = (ClickCallback) this.callback;
                composer2 = (Composer) composer;
                CursorUtils.checkParameterNotNull(modifier2, "$modifier");
                CursorUtils.checkParameterNotNull(string, "$text");
                CursorUtils.checkParameterNotNull(clickCallback2, "$onClick");
                int intValue2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ButtonComposables.LabeledButton(modifier2, string, clickCallback2, composer2, intValue2);
                return obj;
            default:
                HeaderScope headerScope = (HeaderScope) this.primary;
                // The Playlist is not checked, so a null playlist is passed unchanged to the
                // header call.
                final Playlist playlist = (Playlist) this.callback;
                final ClickableCallback clickableCallback = (ClickableCallback) this.secondary;
                composer2 = (Composer) composer;
                CursorUtils.checkParameterNotNull(headerScope, "$this_ForyouScreenMediaSheetHeaderImpl");
                CursorUtils.checkParameterNotNull(clickableCallback, "$onPlaylistConfiguration");
                ComposeCallsKt.ForyouScreenMediaSheetHeaderImpl(headerScope, playlist, clickableCallback, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return obj;
        }
    }
}
