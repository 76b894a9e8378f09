package com.m3u.feature.channel

import androidx.activity.viewModels
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.player2.PlayerViewModel
import kotlinx.coroutines.flow.StateFlow
import model.Channel

/** PlayerActivity's content: the channel the activity's view model plays. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun PlayerApp() {
    val activity = LocalContext.current as PlayerActivity
    val viewModel by activity.viewModels<PlayerViewModel>()
    val channel by (viewModel.current_channel as StateFlow<Channel?>).collectAsState()
    Text(channel?.title ?: "")
}
