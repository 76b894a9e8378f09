/*
 * Renders the detail pane of a list-detail scaffold by choosing one screen from the stored
 * destination. invoke casts its three arguments to the pane scope, the composer and a number,
 * checks that the scope is non-null, then tests the destination against five singleton
 * destinations in turn. The first match calls its screen composable with the subset of the stored
 * states and callbacks that screen needs. Every screen gets the same snackbarState and the d_2.c
 * value, and each call sits inside its own start/end group pair on the composer. All inputs are
 * final fields set at construction, so different inputs need a new router instance.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.d_2;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.MutableState;

import app.categories.ui.CloseableKt;

import app.content2.SnackbarHostState;

import app.episodes.AppearanceDestination;
import app.episodes.EgpDestination;
import app.episodes.OptionalDestination;
import app.episodes.PlaylistsDestination;
import app.episodes.PrivateSpaceDestination;
import app.episodes.SpecialDestination;

import app.ui5.AppScreens;

import kotlin.Unit;

import dj.CursorUtils;

import java.util.List;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;

import screens.ComposeCallsKt;

import scaffold.PaneScaffoldScope;

/**
 * Holds every value that any branch could need, although one call reads only the fields of the
 * matching branch; for example hiddenChannels and onPlayChannel are read only when destination
 * equals EgpDestination.
 */
public final class DetailPaneRouter implements ContentCallback {

    /**
     * Compared with areEqual against each known destination in invoke; a value that matches none
     * of the five renders an empty pane rather than failing.
     */
    public final SpecialDestination destination;
    public final MutableState titleState;
    public final MutableState urlState;
    public final MutableState uriState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState epgState;
    public final MutableState localStorageState;
    public final MutableState forTvState;
    public final MutableState contentState;
    public final MutableState versionState;
    /**
     * Read only in the PlaylistsDestination branch, together with the ten MutableState fields
     * declared above it and the four callbacks that follow.
     */
    public final BackupState backingState;
    public final ClickableCallback onChannelsChanged;
    public final ClickCallback onBackup;
    public final ClickCallback onRestore;
    public final ClickCallback onSubscribe;
    public final ClickableCallback onClipboard;
    public final SnackbarHostState snackbarState;
    public final List hiddenChannels;
    public final ClickableCallback onPlayChannel;
    public final List colorSchemes;
    public final List openColorCanvas;
    public final ClickableCallback onCanvasDone;
    public final Function2Callback onSchemeSelected;
    public final ClickableCallback onRestoreSchemes;
    public final Function2Callback onNavigateToPlaylist;
    public final List epgs;
    /**
     * Forwarded unchanged to EpgSettingsContent in the AppearanceDestination branch; no other
     * branch reads it.
     */
    public final int cacheSpace;
    public final ClickableCallback onClearCache;
    public final ClickCallback onDeleteEpg;

    public DetailPaneRouter(SpecialDestination destination, MutableState titleState, MutableState urlState, MutableState uriState, MutableState usernameState, MutableState passwordState, MutableState epgState, MutableState localStorageState, MutableState forTvState, MutableState contentState, MutableState versionState, BackupState backingState, ClickableCallback onChannelsChanged, ClickCallback onBackup, ClickCallback onRestore, ClickCallback onSubscribe, ClickableCallback onClipboard, SnackbarHostState snackbarState, List hiddenChannels, ClickableCallback onPlayChannel, List colorSchemes, List openColorCanvas, ClickableCallback onCanvasDone, Function2Callback onSchemeSelected, ClickableCallback onRestoreSchemes, Function2Callback onNavigateToPlaylist, List epgs, int cacheSpace, ClickableCallback onClearCache, ClickCallback onDeleteEpg) {
        this.destination = destination;
        this.titleState = titleState;
        this.urlState = urlState;
        this.uriState = uriState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.epgState = epgState;
        this.localStorageState = localStorageState;
        this.forTvState = forTvState;
        this.contentState = contentState;
        this.versionState = versionState;
        this.backingState = backingState;
        this.onChannelsChanged = onChannelsChanged;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onSubscribe = onSubscribe;
        this.onClipboard = onClipboard;
        this.snackbarState = snackbarState;
        this.hiddenChannels = hiddenChannels;
        this.onPlayChannel = onPlayChannel;
        this.colorSchemes = colorSchemes;
        this.openColorCanvas = openColorCanvas;
        this.onCanvasDone = onCanvasDone;
        this.onSchemeSelected = onSchemeSelected;
        this.onRestoreSchemes = onRestoreSchemes;
        this.onNavigateToPlaylist = onNavigateToPlaylist;
        this.epgs = epgs;
        this.cacheSpace = cacheSpace;
        this.onClearCache = onClearCache;
        this.onDeleteEpg = onDeleteEpg;
    }

    /**
     * Called by the list-detail scaffold for the detail pane; the result is always Unit, so
     * callers get nothing back beyond the side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaneScaffoldScope posterLevel = (PaneScaffoldScope) obj;
        // Each branch casts this to Composer2 before opening its group, so a Composer of any other
        // type fails with a ClassCastException at that point.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The null check runs before any group is opened, so a null scope throws while the
        // composer's group structure is still untouched.
        CursorUtils.checkNotNullParameter(posterLevel, "$this$ListDetailPaneScaffold");

        // The playlists destination shows the full settings form: the ten state holders, the
        // backup state, and the channel, backup, restore, subscribe and clipboard callbacks.
        if (CursorUtils.areEqual(this.destination, PlaylistsDestination.INSTANCE)) {
            Composer2 composer2 = (Composer2) composer;
            // Each branch opens a group with its own constant key and closes it with
            // endGroup(false) right after its single screen call, so one call opens and closes
            // exactly one group.
            composer2.startGroup(67054970);
            AppScreens.SettingsScreen(
                    this.titleState, this.urlState, this.uriState, this.usernameState, this.passwordState,
                    this.epgState, this.localStorageState, this.forTvState, this.contentState,
                    this.versionState, this.backingState, this.onChannelsChanged, this.onBackup,
                    this.onRestore, this.onSubscribe, this.onClipboard, d_2.c, this.snackbarState,
                    composer2, 0, 1572864, 0
            );
            composer2.endGroup(false);
        } else if (CursorUtils.areEqual(this.destination, EgpDestination.INSTANCE)) {
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(68105250);
            CloseableKt.CategoryList(
                    this.hiddenChannels, this.onPlayChannel, d_2.c, this.snackbarState,
                    composer2, 384, 0
            );
            composer2.endGroup(false);
        } else if (CursorUtils.areEqual(this.destination, PrivateSpaceDestination.INSTANCE)) {
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(68458867);
            ComposeCallsKt.ColorSchemes(
                    this.colorSchemes, this.openColorCanvas, this.onCanvasDone, this.onSchemeSelected,
                    d_2.c, this.onRestoreSchemes, this.onNavigateToPlaylist, this.snackbarState,
                    composer2, 24576, 0
            );
            composer2.endGroup(false);
        } else if (CursorUtils.areEqual(this.destination, AppearanceDestination.INSTANCE)) {
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(69096909);
            CursorUtils.EpgSettingsContent(
                    this.epgs, this.cacheSpace, this.onClearCache, this.onDeleteEpg, d_2.c,
                    this.snackbarState, composer2, 24576, 0
            );
            composer2.endGroup(false);
        } else if (CursorUtils.areEqual(this.destination, OptionalDestination.INSTANCE)) {
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(69547463);
            ComposeCallsKt.SnackbarHostContent(this.snackbarState, d_2.c, composer2, 48, 0);
            composer2.endGroup(false);
        } else {
            // An unmatched destination still opens and closes an empty group under a separate key,
            // so this path also keeps the start/end pairing.
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(69759751);
            composer2.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
