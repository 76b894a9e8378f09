package com.m3u.feature.channel

import android.media.AudioManager
import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import app.common.TimedCache
import app.di.AppComponent
import app.di.preferencesProvider
import app.player2.BrightnessRestoreEffect
import app.player2.BrightnessSetter
import app.player2.CallbackAction
import app.player2.ChannelPlayerContent
import app.player2.TrackSelectionCallback
import bo.FormatComposables
import app.player2.MaskLayoutState
import app.player2.PlayerActionCallback
import app.ui.BottomSheetContent
import material.ElevatedSurface
import app.player2.PlayerViewModel
import app.player2.ScreenDisposable
import app.navigation2.WindowController
import graph.GraphOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.roundToInt
import model.Channel
import model.Playlist
import settings.Preferences
import v5.LifecycleResumeEffect

/**
 * PlayerActivity's content: ChannelPlayerContent for the channel the activity's view model plays (the player surface,
 * the channel's name, its mask and the 'Out of service' dialog when it fails; "Choose another channel" goes back). The
 * mask's header: the star toggles the channel's favourite, Cast starts the device discovery (CallbackAction kind 1) and shows its devices,
 * Frame enters picture-in-picture with the video's bounds; Quality (while the player has tracks) opens and closes the
 * formats sheet, whose click chooses the format through the project's TrackSelectionCallback (kind 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun PlayerApp() {
    val activity = LocalContext.current as PlayerActivity
    val viewModel by activity.viewModels<PlayerViewModel>()
    val channel by (viewModel.current_channel as StateFlow<Channel?>).collectAsState()
    val playlist by (viewModel.async_playlist as StateFlow<Playlist?>).collectAsState()
    val layout by (viewModel.layoutState as StateFlow<MaskLayoutState>).collectAsState()
    val preferences = remember {
        ((activity.application as GraphOwner).generatedGraph() as AppComponent).preferencesProvider.get() as Preferences
    }
    val scope = rememberCoroutineScope()
    // The mask's timer: shown at least 5 seconds.
    val maskState = remember { TimedCache(5L, scope) }
    val brightness = remember { mutableStateOf(1f) }
    // The volume strip's value is the music stream's share of its maximum, read from and set on the system's audio.
    val audio = viewModel.audioManager
    val maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    val volume = remember { mutableStateOf(audio.getStreamVolume(AudioManager.STREAM_MUSIC) / maxVolume.toFloat()) }
    val outOfService = remember { mutableStateOf(false) }
    val none = {}
    val formats by (viewModel.now_playing as Flow<Map<*, *>>).collectAsState(emptyMap<Any?, Any?>())
    val windowController = remember { WindowController(activity) }
    // The brightness strip's value goes to the window (its first value is the window's own, so it is skipped); on
    // leaving, the window's brightness goes back to what it was.
    LaunchedEffect(windowController) {
        snapshotFlow { brightness.value }.drop(1).onEach(BrightnessSetter(windowController, null) as suspend (Float) -> Unit).launchIn(this)
    }
    DisposableEffect(windowController) { BrightnessRestoreEffect(windowController, activity.window.attributes.screenBrightness) }
    // On pause or leaving, the device discovery ends and its list closes (the project's ScreenDisposable: what
    // onPauseOrDispose returns).
    LifecycleResumeEffect(viewModel) { ScreenDisposable(this, viewModel) }
    val onFavourite = { channel?.let { scope.launch { viewModel.channelRepository.favouriteOrUnfavourite(it.id) } }; Unit }
    val onCast = CallbackAction(viewModel, 1, yj.c0_2 {})
    val onFrame = { windowController.enterPictureInPicture(layout.b) }
    val chosen by (viewModel.timeline as Flow<Map<*, *>>).collectAsState(emptyMap<Any?, Any?>())
    val showFormats = remember { mutableStateOf(false) }
    val onFormats = { showFormats.value = !showFormats.value }
    // The caller's change bits for the layout (4 changed, 2 the same): the content's effect then sees a new error.
    val layoutChanged = if (currentComposer.changed(layout)) 4 else 2
    ChannelPlayerContent(
        m1.p_2.b, 0, layout, preferences, channel?.title ?: "", playlist?.title ?: "", channel?.cover ?: "",
        volume.value, brightness.value, maskState, channel?.favourite ?: false, formats.isNotEmpty(), false, false, onFavourite,
        onFormats, none, onCast, onFrame,
        { value: Any? ->
            volume.value = value as Float
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, (value * maxVolume).roundToInt(), 0)
        },
        { value: Any? -> brightness.value = value as Float },
        layoutChanged, outOfService, currentComposer, true, { activity.finish() },
    ).invoke(currentComposer, 0)
    if (showFormats.value) {
        FormatComposables.FormatsSheet(formats, chosen) { type, format -> TrackSelectionCallback(viewModel, 0).invoke(type, format) }
    }
    // Cast's devices sheet (the project's app/ui/BottomSheetContent kind 0) while the discovery's list is open: the devices
    // found; a click casts the channel to one (PlayerActionCallback kind 0) and closes the sheet; its first row opens the
    // channel in another app. Leaving the player ends the search (ScreenDisposable).
    val devicesVisible by (viewModel.controls_visible as StateFlow<Boolean>).collectAsState()
    if (devicesVisible) {
        val close = nl.a_2 { viewModel._controls_visible.k(false) }
        val openElsewhere = functions.ClickCallback {
            channel?.let { activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)), null)) }
            close.invoke()
        }
        val sheetState = t0.e4_2.f(true, null, currentComposer, 0, 0)
        ElevatedSurface.modalSheet(close, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            BottomSheetContent(viewModel._uiState.value as List<*>, sheetState, maskState, currentComposer.consume(dk.LocalDimens.local) as dk.ThemeDimens,
                openElsewhere, "Open in external player", nl.l_2 { PlayerActionCallback(viewModel, 0).invoke(it); close.invoke() }, true),
            currentComposer, 0, 0, 0x3fe)
    }
}
