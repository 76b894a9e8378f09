/*
 * Defers a composable call until the composer invokes it: the constructor used sets kind, and
 * invoke routes kind 0 to ComposeHelpers.channelMenu and kind 1 to HomeSections.content. Both
 * constructors fill the same fields, so the meaning of each field depends on kind.
 */
package app.browse2;

import core.FunctionType;
import bl.UnitValue;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;

import home.HomeSections;

import androidx.compose.foundation.layout.PaddingValues;

import model.Channel;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import screens.ComposeHelpers;

import app.settings.ui.SyncRepository;

public final class DeferredDialogContent implements Function2Callback {
    public final int kind;
    /**
     * Holds a Channel for kind 0 and a PaddingValues for kind 1; invoke casts it by kind, so the
     * stored kind must match the constructor that filled it.
     */
    public final Object target;
    public final Object callback;
    public final FunctionType onHide;
    public final FunctionType onSavePicture;
    public final ClickCallback onDismissRequest;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsOut;
    public final FunctionType onCreateShortcut;

    public DeferredDialogContent(Channel channel, ClickableCallback onFavorite, ClickableCallback onHide, ClickableCallback onSavePicture, ClickableCallback onCreateShortcut, ClickCallback onDismissRequest, Modifier modifier, int changedFlagsOut, int changedFlags) {
        this.kind = 0;
        this.target = channel;
        this.callback = onFavorite;
        this.onHide = onHide;
        this.onSavePicture = onSavePicture;
        this.onCreateShortcut = onCreateShortcut;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changedFlagsOut = changedFlagsOut;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the changed value from Number, makes the typed call, and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        int changedFlagsOut = this.changedFlagsOut;
        ClickCallback onDismissRequest = this.onDismissRequest;
        // Both calls pass changedFlagsOut with its low bit set and run through updateChangedFlags,
        // followed by changedFlags as stored.
        switch (this.kind) {
            case 0:
                // The stored callbacks are cast back to ClickableCallback in the order favorite,
                // hide, save picture, create shortcut.
                ComposeHelpers.channelMenu((Channel) target, (ClickableCallback) callback, (ClickableCallback) onHide, (ClickableCallback) onSavePicture, (ClickableCallback) onCreateShortcut, onDismissRequest, modifier, composer, ComposerUtils.updateChangedFlags(changedFlagsOut | 1), changedFlags);
                break;
            default:
                HomeSections.content((PaddingValues) target, modifier, (SyncRepository) callback, onDismissRequest, (ClickCallback) onHide, (ClickCallback) onSavePicture, (Function2Callback) onCreateShortcut, composer, ComposerUtils.updateChangedFlags(changedFlagsOut | 1), changedFlags);
                break;
        }
    }

    /**
     * Reuses the kind 0 fields for other roles: onPremium goes to onDismissRequest, onForYou to
     * onHide, onChannel to onSavePicture and onPlaylist to onCreateShortcut. invoke reads them
     * back in that order for HomeSections.content.
     */
    public DeferredDialogContent(PaddingValues contentPadding, Modifier modifier, SyncRepository repository, ClickCallback onPremium, ClickCallback onForYou, ClickCallback onChannel, Function2Callback onPlaylist, int changedFlagsOut, int changedFlags) {
        this.kind = 1;
        this.target = contentPadding;
        this.modifier = modifier;
        this.callback = repository;
        this.onDismissRequest = onPremium;
        this.onHide = onForYou;
        this.onSavePicture = onChannel;
        this.onCreateShortcut = onPlaylist;
        this.changedFlagsOut = changedFlagsOut;
        this.changedFlags = changedFlags;
    }
}
