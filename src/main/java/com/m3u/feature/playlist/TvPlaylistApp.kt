package com.m3u.feature.playlist

import androidx.activity.viewModels
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import kj.r0 as PlaylistViewModel

/** TvPlaylistActivity's content: the channel its ".../discover/{id}" link opened, from the activity's view model. */
@Composable
internal fun TvPlaylistApp() {
    val activity = LocalContext.current as TvPlaylistActivity
    val viewModel by activity.viewModels<PlaylistViewModel>()
    val channel by viewModel.discovered.collectAsState()
    Text(channel?.title ?: "")
}
