/*
 * Composable content callback with two variants picked by kind. Kind 0 draws a floating action
 * button, padded by the theme's padding, whose click runs a FabClickAction built from the
 * playlist, both callbacks and both states. Kind 1 draws a notification-permission row and, once
 * loading has succeeded or failed, a refresh row. Each click handler is kept with rememberedValue
 * and rebuilt only when an input it captures reports changed, or on first composition, when the
 * slot still holds the empty marker.
 */
package app.playlist;

import com.m3u.androidApp.R;

import actions.TaggedPairAction;
import actions.TaggedTripleAction;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;

import kotlin.jvm.internal.Intrinsics;

import common.EmptyMarker;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import core.FunctionBase;
import kotlin.Unit;

import material.FloatingActionButtons;

import model.LoadStatus;
import model.LoadStatusError;
import model.LoadStatusSuccess;
import model.Playlist;

import androidx.compose.ui.Modifier;
import m1.ModifierCompanion;

import permissions.PermissionState;

import permissionsui.PermissionStates;

import platform.PlatformHandler;

import resources.StringResources;

import theme.ThemeDimens;

import widgets.ComposeHelpers;

import app.navigation2.WindowController;

public final class PlaylistScreenContent implements ContentCallback {
    /**
     * 0 selects the button variant and 1 the rows; the switch sends any non-zero value to the rows
     * branch.
     */
    public final int kind;
    /**
     * Playlist for kind 0, WindowController for kind 1; invoke casts it back by kind.
     */
    public final Object argument;
    /**
     * In kind 1 this holds the LoadStatus that decides whether the refresh row is shown.
     */
    public final MutableState visible;
    /**
     * In kind 1 this holds a Boolean, and true disables the refresh row.
     */
    public final MutableState state;
    /**
     * ClickableCallback for kind 0, ClickCallback for kind 1.
     */
    public final FunctionBase callback;
    public final ClickableCallback onAction;
    /**
     * ThemeDimens for kind 0, PlatformHandler for kind 1.
     */
    public final Object data;

    public PlaylistScreenContent(MutableState mutableState, Playlist coordinator, ClickableCallback clickableCallback, MutableState mutableState2, ClickableCallback clickableCallback2, ThemeDimens themeDimens) {
        this.kind = 0;
        this.visible = mutableState;
        this.argument = coordinator;
        this.onAction = clickableCallback;
        this.state = mutableState2;
        this.callback = clickableCallback2;
        this.data = themeDimens;
    }

    public PlaylistScreenContent(WindowController windowController, ClickCallback clickCallback, MutableState mutableState, MutableState mutableState2, ClickableCallback clickableCallback, PlatformHandler platformHandler) {
        this.kind = 1;
        this.argument = windowController;
        this.callback = clickCallback;
        this.visible = mutableState;
        this.state = mutableState2;
        this.onAction = clickableCallback;
        this.data = platformHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object data = this.data;
        ClickableCallback onAction = this.onAction;
        State state = this.state;
        State visible = this.visible;
        FunctionBase callback = this.callback;
        Object argument = this.argument;
        switch (kind) {
            case 0 -> {
                // obj2 is the Composer and obj3 the changed flags; this branch converts the flags
                // but never skips.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean visibleChanged = composerImpl.changed(visible);
                Playlist playlist = (Playlist) argument;
                // The non-short-circuit | runs every changed call on each composition, so all
                // inputs are checked in the same order every time, and any single change is enough
                // to rebuild the handler.
                boolean playlistChanged = visibleChanged | composerImpl.changed(playlist);
                boolean actionChanged = composerImpl.changed(onAction) | playlistChanged | composerImpl.changed(state);
                ClickableCallback secondAction = (ClickableCallback) callback;
                boolean changed = actionChanged | composerImpl.changed(secondAction);
                ClickableCallback firstAction = this.onAction;
                MutableState visibleState = this.visible;
                MutableState otherState = this.state;
                Object onClick = composerImpl.rememberedValue();
                // Recreate the click handler only when one of its inputs changed
                if (changed || onClick == empty) {
                    onClick = new FabClickAction(playlist, firstAction, secondAction, visibleState, otherState);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The button's modifier is built from the companion Modifier and
                // ThemeDimens.padding, and its content comes from PlaylistComposables.fabContent.
                FloatingActionButtons.floatingActionButton((ClickCallback) onClick, androidx.compose.foundation.layout.a_2.o(companion, ((ThemeDimens) data).padding), null, 0L, 0L,
                        null, null, PlaylistComposables.fabContent, composerImpl, 12582912, 124);
                return unit;
            }
            default -> {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Example: flags 16 give 16 & 0x11 = 16, so a skipping composer jumps to the group
                // end and draws nothing; flags 17 give 17, so both rows are always drawn.
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The permission state comes first because the permission row's click handler
                // captures it.
                PermissionState permissionState = PermissionStates.rememberPermissionState("android.permission.POST_NOTIFICATIONS", composer);
                String permissionText = StringResources.stringResource(R.string.playlist_notifications, composer);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean permissionChanged = composerImpl.changed(permissionState);
                WindowController windowController = (WindowController) argument;
                boolean controllerChanged = permissionChanged | composerImpl.changed(windowController);
                ClickCallback clickCallback = (ClickCallback) callback;
                boolean changed = controllerChanged | composerImpl.changed(clickCallback);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == empty) {
                    // The handler captures the permission state, the window controller and the
                    // click callback, and is rebuilt when any of them changes.
                    onClick = new TaggedTripleAction(permissionState, windowController, clickCallback, 16);
                    composerImpl.updateRememberedValue(onClick);
                }
                ComposeHelpers.textItem(permissionText, rowModifier, false, 0L, 0L, 0L, 0L, (ClickCallback) onClick, composerImpl, 48, 124);
                // The refresh row appears only for LoadStatusSuccess or LoadStatusError; any other
                // status hides it.
                LoadStatus status = (LoadStatus) visible.getValue();
                if (Intrinsics.areEqual(status, LoadStatusSuccess.INSTANCE) || Intrinsics.areEqual(status, LoadStatusError.INSTANCE)) {
                    String actionText = StringResources.stringResource(R.string.playlist_refresh, composerImpl);
                    // state must hold a non-null Boolean; true gives enabled = false.
                    boolean enabled = !(Boolean) state.getValue();
                    Modifier actionModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    boolean onActionChanged = composerImpl.changed(onAction);
                    PlatformHandler platformHandler = (PlatformHandler) data;
                    // The platform handler is compared by reference with changedInstance, while
                    // onAction goes through changed.
                    boolean actionChanged = onActionChanged | composerImpl.changedInstance(platformHandler);
                    Object action = composerImpl.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new TaggedPairAction(onAction, 20, platformHandler);
                        composerImpl.updateRememberedValue(action);
                    }
                    ComposeHelpers.actionItem(48, 0, composerImpl, actionModifier, actionText, (ClickCallback) action, enabled);
                }
                return unit;
            }
        }
    }
}
