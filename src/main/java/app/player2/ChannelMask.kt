package app.player2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.di.AppComponent
import app.di.preferencesProvider
import app.navigation2.WindowController
import graph.GraphOwner

/**
 * The channel's mask (dj.k_2.K): the project's PlayerMaskComposable (the channel's [cover], the playlist's title, the
 * channel's [title], the playback status, the error and the rotate button) over the gesture strips and the play button
 * (PlayerMaskContent); [onVolume] and [onBrightness] take what the strips set.
 */
@Composable
fun ChannelMask(
    title: String, playlistTitle: String, cover: String?, layout: MaskLayoutState, volume: Float, brightness: Float, maskState: zj.h_2,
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
    Box(modifier) {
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
