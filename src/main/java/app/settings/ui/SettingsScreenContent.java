/*
 * Two-argument callback that renders the whole settings screen by forwarding all forty-one
 * captured values to CloseableKt.SettingsScreen. invoke takes the composer as its first argument
 * and a number as its second. It null-checks thirty of the reference fields, then makes one call
 * that passes the states, lists and callbacks in a fixed order, followed by the composer, four
 * packed int values and two plain ints. Every field is final and set once in the constructor, so
 * changed content needs a new instance.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import app.categories.ui.CloseableKt;

import app.content2.SnackbarHostState;

import app.memsize.ByteSize;

import kotlin.Unit;

import dj.CursorUtils;

import java.util.List;

import m1.Modifier2;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;

/**
 * Only invoke reads these fields, and it passes each one straight through without transforming it.
 */
public final class SettingsScreenContent implements Function2Callback {

    public final MutableState titleState;
    public final MutableState urlState;
    public final MutableState uriState;
    public final MutableState selectedState;
    public final MutableState basicUrlState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState epgState;
    public final MutableState localStorageState;
    public final MutableState forTvState;
    /**
     * Must be non-null because invoke checks it; hiddenCategoryCount, the int after it, needs no
     * check.
     */
    public final String versionName;
    public final int hiddenCategoryCount;
    public final BackupState backingUpOrRestoring;
    public final ClickCallback onSubscribe;
    public final List hiddenChannels;
    public final List hiddenCategoriesWithPlaylists;
    public final ClickableCallback onUnhideChannel;
    public final ClickableCallback onPlayChannel;
    public final Function2Callback onUnhidePlaylistCategory;
    public final ClickCallback onBackup;
    public final ClickCallback onRestore;
    public final ClickableCallback onClipboard;
    public final List colorSchemes;
    /**
     * Unlike the List of the same name in DetailPaneRouter, here this is a single-argument
     * callback forwarded as is.
     */
    public final ClickableCallback openColorCanvas;
    public final ClickCallback restoreSchemes;
    /**
     * A ByteSize here, whereas DetailPaneRouter carries its cacheSpace as a plain int; this value
     * must be non-null.
     */
    public final ByteSize cacheSpace;
    public final ClickCallback onClearCache;
    public final ClickableCallback onDataSourceSelected;
    public final List epgs;
    public final ClickableCallback onDeleteEpgPlaylist;
    /**
     * Typed as Modifier2 and forwarded in the slot after onDeleteEpgPlaylist; invoke does not
     * null-check it.
     */
    public final Modifier2 scrollState;
    public final SnackbarHostState snackbarHostState;
    public final ClickCallback onNavigateBack;
    public final ClickCallback onOpenDrawer;
    public final Function2Callback navigateToPlaylist;
    /**
     * contentPadding and contentMargin are the last two arguments to SettingsScreen and are passed
     * without packing.
     */
    public final int contentPadding;
    public final int contentMargin;
    /**
     * These four ints come from constructor parameters that precede contentPadding, even though
     * the fields are declared after it, so callers must follow the constructor's parameter order
     * rather than the field order.
     */
    public final int titleStringRes;
    public final int urlStringRes;
    public final int uriStringRes;
    public final int usernameStringRes;

    public SettingsScreenContent(MutableState titleState, MutableState urlState, MutableState uriState, MutableState selectedState, MutableState basicUrlState, MutableState usernameState, MutableState passwordState, MutableState epgState, MutableState localStorageState, MutableState forTvState, String versionName, int hiddenCategoryCount, BackupState backingUpOrRestoring, ClickCallback onSubscribe, List hiddenChannels, List hiddenCategoriesWithPlaylists, ClickableCallback onUnhideChannel, ClickableCallback onPlayChannel, Function2Callback onUnhidePlaylistCategory, ClickCallback onBackup, ClickCallback onRestore, ClickableCallback onClipboard, List colorSchemes, ClickableCallback openColorCanvas, ClickCallback restoreSchemes, ByteSize cacheSpace, ClickCallback onClearCache, ClickableCallback onDataSourceSelected, List epgs, ClickableCallback onDeleteEpgPlaylist, Modifier2 scrollState, SnackbarHostState snackbarHostState, ClickCallback onNavigateBack, ClickCallback onOpenDrawer, Function2Callback navigateToPlaylist, int titleStringRes, int urlStringRes, int uriStringRes, int usernameStringRes, int contentPadding, int contentMargin) {
        this.titleState = titleState;
        this.urlState = urlState;
        this.uriState = uriState;
        this.selectedState = selectedState;
        this.basicUrlState = basicUrlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.epgState = epgState;
        this.localStorageState = localStorageState;
        this.forTvState = forTvState;
        this.versionName = versionName;
        this.hiddenCategoryCount = hiddenCategoryCount;
        this.backingUpOrRestoring = backingUpOrRestoring;
        this.onSubscribe = onSubscribe;
        this.hiddenChannels = hiddenChannels;
        this.hiddenCategoriesWithPlaylists = hiddenCategoriesWithPlaylists;
        this.onUnhideChannel = onUnhideChannel;
        this.onPlayChannel = onPlayChannel;
        this.onUnhidePlaylistCategory = onUnhidePlaylistCategory;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onClipboard = onClipboard;
        this.colorSchemes = colorSchemes;
        this.openColorCanvas = openColorCanvas;
        this.restoreSchemes = restoreSchemes;
        this.cacheSpace = cacheSpace;
        this.onClearCache = onClearCache;
        this.onDataSourceSelected = onDataSourceSelected;
        this.epgs = epgs;
        this.onDeleteEpgPlaylist = onDeleteEpgPlaylist;
        this.scrollState = scrollState;
        this.snackbarHostState = snackbarHostState;
        this.onNavigateBack = onNavigateBack;
        this.onOpenDrawer = onOpenDrawer;
        this.navigateToPlaylist = navigateToPlaylist;
        this.titleStringRes = titleStringRes;
        this.urlStringRes = urlStringRes;
        this.uriStringRes = uriStringRes;
        this.usernameStringRes = usernameStringRes;
        this.contentPadding = contentPadding;
        this.contentMargin = contentMargin;
    }

    /**
     * The composer arrives as the first argument and is cast to Composer when forwarded; the
     * second argument must be an Integer or the unboxing throws first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The thirty checks stop at the first null; scrollState, snackbarHostState, onNavigateBack
        // and onOpenDrawer are forwarded without a check and may be null.
        CursorUtils.checkNotNullParameter(this.titleState, "$titleState");
        CursorUtils.checkNotNullParameter(this.urlState, "$urlState");
        CursorUtils.checkNotNullParameter(this.uriState, "$uriState");
        CursorUtils.checkNotNullParameter(this.selectedState, "$selectedState");
        CursorUtils.checkNotNullParameter(this.basicUrlState, "$basicUrlState");
        CursorUtils.checkNotNullParameter(this.usernameState, "$usernameState");
        CursorUtils.checkNotNullParameter(this.passwordState, "$passwordState");
        CursorUtils.checkNotNullParameter(this.epgState, "$epgState");
        CursorUtils.checkNotNullParameter(this.localStorageState, "$localStorageState");
        CursorUtils.checkNotNullParameter(this.forTvState, "$forTvState");
        CursorUtils.checkNotNullParameter(this.versionName, "$versionName");
        CursorUtils.checkNotNullParameter(this.backingUpOrRestoring, "$backingUpOrRestoring");
        CursorUtils.checkNotNullParameter(this.onSubscribe, "$onSubscribe");
        CursorUtils.checkNotNullParameter(this.hiddenChannels, "$hiddenChannels");
        CursorUtils.checkNotNullParameter(this.hiddenCategoriesWithPlaylists, "$hiddenCategoriesWithPlaylists");
        CursorUtils.checkNotNullParameter(this.onUnhideChannel, "$onUnhideChannel");
        CursorUtils.checkNotNullParameter(this.onPlayChannel, "$onPlayChannel");
        CursorUtils.checkNotNullParameter(this.onUnhidePlaylistCategory, "$onUnhidePlaylistCategory");
        CursorUtils.checkNotNullParameter(this.onBackup, "$backup");
        CursorUtils.checkNotNullParameter(this.onRestore, "$restore");
        CursorUtils.checkNotNullParameter(this.onClipboard, "$onClipboard");
        CursorUtils.checkNotNullParameter(this.colorSchemes, "$colorSchemes");
        CursorUtils.checkNotNullParameter(this.openColorCanvas, "$openColorCanvas");
        CursorUtils.checkNotNullParameter(this.restoreSchemes, "$restoreSchemes");
        CursorUtils.checkNotNullParameter(this.cacheSpace, "$cacheSpace");
        CursorUtils.checkNotNullParameter(this.onClearCache, "$onClearCache");
        CursorUtils.checkNotNullParameter(this.onDataSourceSelected, "$onDataSourceSelected");
        CursorUtils.checkNotNullParameter(this.epgs, "$epgs");
        CursorUtils.checkNotNullParameter(this.onDeleteEpgPlaylist, "$onDeleteEpgPlaylist");
        CursorUtils.checkNotNullParameter(this.navigateToPlaylist, "$navigateToPlaylist");
        // Only the first packed value has 1 ORed in before packing; with titleStringRes 4 and
        // urlStringRes 4, the call receives packedFlags(5) and packedFlags(4).
        CloseableKt.SettingsScreen(
                this.titleState, this.urlState, this.uriState, this.selectedState, this.basicUrlState,
                this.usernameState, this.passwordState, this.epgState, this.localStorageState, this.forTvState,
                this.versionName, this.hiddenCategoryCount, this.backingUpOrRestoring, this.onSubscribe,
                this.hiddenChannels, this.hiddenCategoriesWithPlaylists, this.onUnhideChannel,
                this.onPlayChannel, this.onUnhidePlaylistCategory, this.onBackup, this.onRestore,
                this.onClipboard, this.colorSchemes, this.openColorCanvas, this.restoreSchemes,
                this.cacheSpace, this.onClearCache, this.onDataSourceSelected, this.epgs,
                this.onDeleteEpgPlaylist, this.scrollState, this.snackbarHostState, this.onNavigateBack,
                this.onOpenDrawer, this.navigateToPlaylist, (Composer) obj,
                ComposerUtils.packedFlags(this.titleStringRes | 1),
                ComposerUtils.packedFlags(this.urlStringRes),
                ComposerUtils.packedFlags(this.uriStringRes),
                ComposerUtils.packedFlags(this.usernameStringRes),
                this.contentPadding,
                this.contentMargin
        );
        // Always returns Unit; the rendering happens through the composer as a side effect of the
        // call above.
        return Unit.INSTANCE;
    }
}
