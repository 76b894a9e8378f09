package app.settings.ui

import androidx.lifecycle.ViewModel
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import dao.ColorPackDao

/** The settings' data: playlists with their groups, hidden channels and theme colours. */
open class SyncRepository(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val streamDao: ColorPackDao,
) : ViewModel()
