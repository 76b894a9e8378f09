package com.m3u.feature.channel

import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.common.TimedCache
import app.di.AppComponent
import app.di.preferencesProvider
import app.navigation2.WindowController
import app.player2.MaskLayoutState
import app.player2.PlayerMaskContent
import app.player2.PlayerViewModel
import graph.GraphOwner
import kotlinx.coroutines.flow.StateFlow
import model.Channel
import settings.Preferences

/**
 * PlayerActivity's content: the title of the channel the activity's view model plays, over the player mask
 * (PlayerMaskContent: the volume and brightness strips and the play button, from the view model's layout state).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun PlayerApp() {
    val activity = LocalContext.current as PlayerActivity
    val viewModel by activity.viewModels<PlayerViewModel>()
    val channel by (viewModel.current_channel as StateFlow<Channel?>).collectAsState()
    val layout by (viewModel.layoutState as StateFlow<MaskLayoutState>).collectAsState()
    val preferences = remember {
        ((activity.application as GraphOwner).generatedGraph() as AppComponent).preferencesProvider.get() as Preferences
    }
    val scope = rememberCoroutineScope()
    // The mask's timer: shown at least 5 seconds.
    val maskState = remember { TimedCache(5L, scope) }
    val windowController = remember { WindowController(activity) }
    val gesture = remember { mutableStateOf<Any?>(null) }
    val brightness = remember { mutableStateOf(1f) }
    val volume = remember { mutableStateOf(1f) }
    Box {
        Text(channel?.title ?: "")
        PlayerMaskContent(
            layout, preferences, false, maskState, scope, windowController, gesture,
            { value: Any? -> brightness.value = value as Float }, { value: Any? -> volume.value = value as Float },
            brightness, volume,
        ).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
    }
}
