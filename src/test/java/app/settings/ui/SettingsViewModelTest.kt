package app.settings.ui

import android.net.Uri
import androidx.lifecycle.u0_2
import app.device.DevicePublisher
import app.flow.ChannelRepositoryImpl
import app.logging.Logger
import app.network.TvApiClient
import com.m3u.data.worker.ImportFixture
import events.TrackRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Channel
import model.Playlist
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playback.PlaybackEventSink
import rest.ClientBuilder
import java.io.File

/** The settings screen's "add playlist", backup and restore actions, as the view model enqueues them. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val server = MockWebServer()
    private val source = ImportFixture()
    private val target = ImportFixture("restored")

    @After
    fun close() {
        server.shutdown()
        source.database.close()
        target.database.close()
    }

    /** The view model with the arguments ProviderFactory's case 10 passes (the player sink takes no part in these actions). */
    private fun viewModel(fixture: ImportFixture): l0_2 {
        val logger = object : Logger {
            override fun log(message: String) = println(message)
            override fun error(throwable: Throwable) = throwable.printStackTrace()
        }
        val repository = fixture.playlists
        return l0_2(
            u0_2(emptyMap()), repository, ChannelRepositoryImpl(repository.streamDao, repository.playlistDao, repository.settings, logger),
            fixture.workManager as ka.WorkManager, repository.settings, TrackRegistry(Dispatchers.IO),
            TvApiClient(ClientBuilder(), OkHttpClient(), logger, DevicePublisher()), object : PlaybackEventSink {}, DevicePublisher(),
            fixture.database.colorPackDao(), Dispatchers.IO, logger,
        )
    }

    /** Waits until the work tagged [tag] has finished and checks that it succeeded. */
    private fun awaitWork(fixture: ImportFixture, tag: String) = runBlocking {
        val infos = withTimeout(20_000) { fixture.workManager.getWorkInfosByTagFlow(tag).first { it.isNotEmpty() && it.all { info -> info.state.isFinished } } }
        assertEquals(listOf(work.WorkInfoState.SUCCEEDED), infos.map { it.state })
    }

    @Test
    fun subscribingAnM3uAddressFromTheFormStoresThePlaylistWithItsChannels() {
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXTINF:-1 tvg-logo=\"http://logo/news.png\" group-title=\"News\",News\nhttp://stream/news.m3u8\n"))
        val url = server.url("/list.m3u").toString()
        val viewModel = viewModel(source)
        viewModel.titleState.value = "TV"
        viewModel.urlState.value = url

        viewModel.subscribe()

        awaitWork(source, url)
        assertEquals("TV", runBlocking { source.playlists.getPlaylist(url) }!!.title)
        val news = runBlocking { source.playlists.streamDao.getByPlaylistUrl(url) }.single()
        assertEquals(listOf("News", "News", "http://logo/news.png"), listOf(news.title, news.group, news.cover))
    }

    @Test
    fun aBackupThePickedFileReceivesRestoresIntoAnEmptyDatabase() {
        runBlocking {
            source.playlists.playlistDao.insertPlaylist(Playlist("TV", "http://tv/list.m3u"))
            source.playlists.streamDao.insertStreams(Channel("http://tv/news", "News", "News", null, "http://tv/list.m3u", favourite = true))
        }
        val file = Uri.fromFile(File(source.context.filesDir, "Backup_1.txt"))

        viewModel(source).backup(file)
        awaitWork(source, "backup")
        viewModel(target).restore(file)
        awaitWork(target, "restore")

        val (playlist, channels) = runBlocking { target.playlists.playlistDao.getAllWithStreams() }.single()
        assertEquals(listOf("TV", "News", true), listOf(playlist.title, channels.single().title, channels.single().favourite))
    }
}
