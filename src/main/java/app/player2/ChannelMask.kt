package app.player2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.di.AppComponent
import app.di.preferencesProvider
import app.close.CloseTarget
import app.navigation2.WindowController
import functions.ClickCallback
import functions.ClickableCallback
import graph.GraphOwner

/**
 * The channel's mask (dj.k_2.K): the project's PlayerMaskComposable (the channel's [cover], the playlist's title, the
 * channel's [title], the playback status, the error and the rotate button) over the gesture strips and the play button
 * (PlayerMaskContent); [onVolume] and [onBrightness] take what the strips set. Above them the header (PlayerMaskOverlay):
 * close (back), the volume button (mute and back, the active gesture's percentage beside it), the favourite star
 * ([favourite], [onFavourite]), Quality while [formats] ([onFormats]), Cast while the cast preference is on and actions
 * are not [hideActions] ([onCast]) and Frame once the video has a size ([onFrame]); no archive button ([archived],
 * [onArchive] are held).
 */
@Composable
fun ChannelMask(
    title: String, playlistTitle: String, cover: String?, layout: MaskLayoutState, volume: Float, brightness: Float, maskState: zj.h_2,
    favourite: Boolean, formats: Boolean, archived: Boolean, hideActions: Boolean, onFavourite: Function0<*>,
    onFormats: Function0<*>, onArchive: Function0<*>, onCast: Function0<*>, onFrame: Function0<*>,
    onVolume: Function1<*, *>, onBrightness: Function1<*, *>, modifier: Modifier,
) {
    val activity = LocalContext.current as ComponentActivity
    val preferences = remember {
        ((activity.application as GraphOwner).generatedGraph() as AppComponent).preferencesProvider.get() as settings.Preferences
    }
    val scope = rememberCoroutineScope()
    val windowController = remember { WindowController(activity) }
    val gesture = remember { mutableStateOf<Any?>(null) }
    val volumeState = remember { mutableStateOf(volume) }.apply { value = volume }
    val brightnessState = remember { mutableStateOf(brightness) }.apply { value = brightness }
    val dimens = theme.LocalDimens.current
    val autoRotate = remember { mutableStateOf(false) }
    val volumeBeforeMuted = remember { mutableFloatStateOf(volume) } as runtime.MutableFloatStateHolder
    val percent = remember {
        derivedStateOf {
            when (gesture.value) {
                GestureType.VOLUME -> "${(volumeState.value * 100).toInt()}%"
                GestureType.BRIGHTNESS -> "${(brightnessState.value * 100).toInt()}%"
                else -> ""
            }
        }
    }
    @Suppress("UNCHECKED_CAST") val setVolume = onVolume as Function1<Any?, Any?>
    Box(modifier) {
        Row {
            PlayerMaskOverlay(
                maskState, CloseTarget { activity.onBackPressedDispatcher.onBackPressed() }, brightness, volume, false,
                ClickableCallback { setVolume(it) }, volumeBeforeMuted, "Volume", false, favourite, ClickCallback { onFavourite() },
                formats, ClickCallback { onFormats() }, true, archived, ClickCallback { onArchive() }, hideActions, preferences,
                ClickCallback { onCast() }, layout, ClickCallback { onFrame() }, gesture, percent,
            ).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
        }
        PlayerMaskComposable(
            preferences, cover.orEmpty(), dimens, false, windowController, maskState, false, false, playlistTitle, title,
            layout, false, autoRotate,
        ).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
        PlayerMaskContent(
            layout, preferences, false, maskState, scope, windowController, gesture, onBrightness, onVolume,
            brightnessState, volumeState,
        ).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
    }
}
