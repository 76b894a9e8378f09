package app.settings.ui

import androidx.lifecycle.ViewModel
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import dao.ColorPackDao

/** The settings' data: playlists with their groups, hidden channels and theme colours. */
class SyncRepository(
    val playlistRepository: PlaylistRepository,
    val channelRepository: ChannelRepository,
    val streamDao: ColorPackDao,
) : ViewModel()
