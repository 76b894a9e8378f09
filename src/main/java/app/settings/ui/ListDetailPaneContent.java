/*
 * Renders the list pane of the settings list-detail scaffold. invoke builds a fill-pane modifier
 * and reads the preferences state. It then takes six click callbacks from the composer's
 * remembered slots, five NavigationAction instances for kinds 1 to 5 plus one back callback. These
 * go to CacheSettingsScreen with the stored destination, snackbar state, artist string, order
 * value and the delete and retry callbacks. The remembered slots are read positionally in a fixed
 * order, so these remember steps must run in the same sequence on every composition.
 */
package app.settings.ui;

import com.google.android.gms.internal.ads.zf0;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;

import androidx.compose.foundation.layout.d_2;

import app.categories.ui.CloseableKt;

import app.content2.SnackbarHostState;

import app.episodes.SpecialDestination;

import app.memsize.ByteSize;

import app.ui.helpers.SharedUtils;

import kotlin.Unit;

import dj.CursorUtils;

import settings.Preferences;

import m1.Modifier2;

import functions.ClickCallback;
import functions.ContentCallback;

import scaffold.PaneScaffoldScope;

import navigation.MutableNavigator;
import navigation.Navigator;

import markers.EmptyMarker;

public final class ListDetailPaneContent implements ContentCallback {

    public final Preferences playlistsManager;
    public final SpecialDestination destination;
    public final SnackbarHostState snackbarHostState;
    public final String artist;
    public final int detailPaneOrder;
    /**
     * Captured by every NavigationAction built in invoke; when the composer reports this reference
     * as changed, all five actions are rebuilt on that composition.
     */
    public final Navigator navigator;
    public final ClickCallback onBack;
    /**
     * Typed as ByteSize rather than a callback and forwarded unchanged to CacheSettingsScreen.
     */
    public final ByteSize onDelete;
    public final ClickCallback onRetry;

    public ListDetailPaneContent(Preferences playlistsManager, SpecialDestination destination, SnackbarHostState snackbarHostState, String artist, int detailPaneOrder, MutableNavigator navigator, ClickCallback onBack, ByteSize onDelete, ClickCallback onRetry) {
        this.playlistsManager = playlistsManager;
        this.destination = destination;
        this.snackbarHostState = snackbarHostState;
        this.artist = artist;
        this.detailPaneOrder = detailPaneOrder;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaneScaffoldScope posterLevel = (PaneScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        CursorUtils.checkNotNullParameter(posterLevel, "$this$ListDetailPaneScaffold");
        // The modifier is derived from d_2.c through fillPaneModifier and passed as
        // CacheSettingsScreen's modifier argument.
        Modifier2 modifier = CloseableKt.fillPaneModifier(d_2.c, composer);
        ((Boolean) this.playlistsManager.stateHolder.state.getValue()).booleanValue();
        Composer2 composer2 = (Composer2) composer;
        Navigator navigator = this.navigator;

        // Each navigation callback is remembered and recreated only when the navigator changes
        boolean playlistsChanged = composer2.changed(navigator);
        Object onPlaylists = composer2.rememberedValue();
        // A slot equal to EMPTY has never been written, so the action is created on that path as
        // well as when changed(navigator) is true.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (playlistsChanged || onPlaylists == empty) {
            // Kind 1 navigates to PlaylistsDestination; the next four blocks use kinds 2 to 5,
            // which NavigationAction maps to private space, EGP, appearance and optional in that
            // order.
            onPlaylists = new NavigationAction(navigator, 1);
            composer2.updateRememberedValue(onPlaylists);
        }
        boolean privateSpaceChanged = composer2.changed(navigator);
        Object onPrivateSpace = composer2.rememberedValue();
        if (privateSpaceChanged || onPrivateSpace == empty) {
            onPrivateSpace = new NavigationAction(navigator, 2);
            composer2.updateRememberedValue(onPrivateSpace);
        }
        boolean egpChanged = composer2.changed(navigator);
        Object onEgp = composer2.rememberedValue();
        if (egpChanged || onEgp == empty) {
            onEgp = new NavigationAction(navigator, 3);
            composer2.updateRememberedValue(onEgp);
        }
        boolean appearanceChanged = composer2.changed(navigator);
        Object onAppearance = composer2.rememberedValue();
        if (appearanceChanged || onAppearance == empty) {
            onAppearance = new NavigationAction(navigator, 4);
            composer2.updateRememberedValue(onAppearance);
        }
        boolean optionalChanged = composer2.changed(navigator);
        Object onOptional = composer2.rememberedValue();
        if (optionalChanged || onOptional == empty) {
            onOptional = new NavigationAction(navigator, 5);
            composer2.updateRememberedValue(onOptional);
        }
        // The back callback follows the same remember pattern but is keyed on onBack instead of
        // the navigator, and a fresh value comes from zf0.o rather than from a NavigationAction.
        ClickCallback onBack = this.onBack;
        boolean backChanged = composer2.changed(onBack);
        Object rememberedBack = composer2.rememberedValue();
        // The five navigation actions are cast to ClickCallback, which NavigationAction
        // implements; the literal true and the trailing zeros are passed as given.
        SharedUtils.CacheSettingsScreen(
                this.destination, this.snackbarHostState, this.artist, this.detailPaneOrder,
                (ClickCallback) onPlaylists, (ClickCallback) onPrivateSpace, (ClickCallback) onEgp,
                (ClickCallback) onAppearance, (ClickCallback) onOptional,
                (ClickCallback) (backChanged || rememberedBack == empty ? zf0.o(24, onBack, composer2) : rememberedBack),
                this.onDelete, this.onRetry,
                modifier, true, composer2, 0, 0, 0
        );
        return Unit.INSTANCE;
    }
}
