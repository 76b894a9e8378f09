package kj

import alarms.AlarmScheduler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import app.logging.Logger
import dao.ProgrammeDao
import events.TrackRegistry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Channel
import playback.PlaybackEventSink
import settings.Preferences

/** The playlist screen's view model (TvPlaylistActivity's too). */
class r0(
    val savedStateHandle: u0_2,
    val channelRepository: ChannelRepository,
    val playlistRepository: PlaylistRepository,
    val storage: AlarmScheduler,
    val programmeDao: ProgrammeDao,
    val trackRegistry: TrackRegistry,
    val playerManager: PlaybackEventSink,
    val preferences: Preferences,
    val workManager: ka.WorkManager,
    val dispatcher: CoroutineDispatcher,
    val logger: Logger,
) : ViewModel() {
    /** The channel number typed on the TV remote. */
    val channelTuner = tuner.DefaultChannelTuner()

    private val _discovered = MutableStateFlow<Channel?>(null)

    /** The channel a ".../discover/{id}" link opened. */
    val discovered: StateFlow<Channel?> = _discovered

    /** Opens the stored channel [id]; [onMessage] tells when there is none. */
    fun discover(id: Int, onMessage: (String) -> Unit) {
        viewModelScope.launch {
            val channel = channelRepository.getChannel(id)
            if (channel == null) onMessage("No channel $id") else _discovered.value = channel
        }
    }
}
