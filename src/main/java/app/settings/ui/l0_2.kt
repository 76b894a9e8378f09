package app.settings.ui

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.content.PlaylistRepository
import app.device.DevicePublisher
import app.flow.ChannelRepository
import app.logging.Logger
import app.network.TvApiClient
import com.m3u.data.worker.BackupWorker
import com.m3u.data.worker.RestoreWorker
import com.m3u.data.worker.SubscriptionWorker
import dao.ColorPackDao
import events.TrackRegistry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Playlist
import model.PlaylistSource
import playback.PlaybackEventSink
import settings.Preferences

/**
 * The settings' view model: the preferences, the playlists to manage, the theme's colour packs and the
 * "add playlist" form (the states the settings screen edits) with its subscribe, backup and restore actions.
 * Its coroutines (LinkCoroutine, ScheduleBatchReference ...) take it as the [SyncRepository] it is.
 */
class l0_2(
    val savedStateHandle: u0_2,
    playlistRepository: PlaylistRepository,
    channelRepository: ChannelRepository,
    val workManager: ka.WorkManager,
    val preferences: Preferences,
    val trackRegistry: TrackRegistry,
    val apiClient: TvApiClient,
    val playerManager: PlaybackEventSink,
    val publisher: DevicePublisher,
    val colorPackDao: ColorPackDao,
    val dispatcher: CoroutineDispatcher,
    val logger: Logger,
) : SyncRepository(playlistRepository, channelRepository, colorPackDao) {
    val playlists: StateFlow<List<Playlist>> =
        playlistRepository.getPlaylists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Whether a backup or a restore work runs now. */
    val backingUpOrRestoring: StateFlow<BackupState> = combine(workManager.getWorkInfosByTagFlow(BackupWorker.TAG),
        workManager.getWorkInfosByTagFlow(RestoreWorker.TAG)) { backups, restores ->
        BackupState.of(backups.any { !it.state.isFinished }, restores.any { !it.state.isFinished })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, BackupState.NONE)

    val titleState = mutableStateOf("")
    val urlState = mutableStateOf("")
    val uriState = mutableStateOf(Uri.EMPTY)
    val selectedState = mutableStateOf(PlaylistSource.URL)
    val basicUrlState = mutableStateOf("")
    val usernameState = mutableStateOf("")
    val passwordState = mutableStateOf("")
    val epgState = mutableStateOf("")
    val localStorageState = mutableStateOf(false)
    val forTvState = mutableStateOf(false)

    /** The form's "subscribe" button: the chosen source is read by the paired TV ([forTvState]) or here, by SubscriptionWorker. */
    fun subscribe() {
        val title = titleState.value
        val source = selectedState.value
        // A file's playlist (the LOCAL source, or local storage ticked) is keyed by the file's uri.
        val local = source == PlaylistSource.LOCAL || localStorageState.value
        val url = if (local) uriState.value.toString() else urlState.value
        if (forTvState.value) {
            viewModelScope.launch {
                apiClient.subscribe(title, url, basicUrlState.value, usernameState.value, passwordState.value, epgState.value, source)
            }
            return
        }
        when (source) {
            PlaylistSource.URL, PlaylistSource.LOCAL -> SubscriptionWorker.m3u(workManager, title, url, if (local) PlaylistSource.LOCAL else PlaylistSource.URL)
            PlaylistSource.XTREAM -> SubscriptionWorker.xtream(workManager, title, basicUrlState.value, usernameState.value, passwordState.value)
            PlaylistSource.EPG -> SubscriptionWorker.epg(workManager, title, epgState.value)
        }
    }

    /** The file the backup's create-document launcher returned. */
    fun backup(uri: Uri) {
        BackupWorker.backup(workManager, uri)
    }

    /** The file the restore's open-document launcher returned. */
    fun restore(uri: Uri) {
        RestoreWorker.restore(workManager, uri)
    }
}
