package app.player2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.di.AppComponent
import app.di.preferencesProvider
import app.navigation2.WindowController
import graph.GraphOwner
import java.util.Locale

/**
 * The channel's mask (dj.k_2.K): the playlist's title, the channel's [title], the playback status and the error over the
 * gesture strips and the play button (PlayerMaskContent); [onVolume] and [onBrightness] take what the strips set.
 */
@Composable
fun ChannelMask(
    title: String, playlistTitle: String, layout: MaskLayoutState, volume: Float, brightness: Float, maskState: zj.h_2,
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
    val status = when (layout.a) {
        1 -> stringResource(2131886251)
        2 -> stringResource(2131886249)
        4 -> stringResource(2131886250)
        else -> ""
    }
    val error = layout.c?.let { "[${it.code}] ${a6.MaskConfig.nameOf(it.code)}" } ?: ""
    Box(modifier) {
        Column {
            Text(playlistTitle.trim().uppercase(Locale.ROOT))
            Text(title.trim())
            if (status.isNotEmpty()) Text(status.uppercase(Locale.ROOT))
            if (error.isNotBlank()) Text(error)
        }
        PlayerMaskContent(
            layout, preferences, false, maskState, scope, windowController, gesture, onBrightness, onVolume,
            brightnessState, volumeState,
        ).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
    }
}
