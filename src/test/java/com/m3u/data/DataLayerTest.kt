/*
 * Builds M3UDatabase, Preferences and the playlist and channel repositories by hand before each
 * test, passing null for several constructor arguments, and closes the database afterwards. The
 * first test writes playlists and channels through the DAOs and reads them back through the
 * repositories. It covers counts per playlist, a favourite, a hidden channel, the deletion of
 * unmarked rows, pinned and hidden groups, and removal. The second test checks that
 * PreferencesUpdater changes timerDuration and that a new Preferences reads the new value.
 */
package com.m3u.data

import app.connection.PreferencesUpdater
import app.content.PlaylistRepository2
import app.flow.ChannelRepositoryImpl
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.Preferences

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var database: M3UDatabase
    private lateinit var preferences: Preferences
    private lateinit var playlists: PlaylistRepository2
    private lateinit var channels: ChannelRepositoryImpl

    private val news = "http://127.0.0.1/news.m3u"
    private val music = "http://127.0.0.1/music.m3u"

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // As the app's dependency graph builds it.
        val builder = wf.u1_2.g0(context, M3UDatabase::class.java, "m3u-database")
        builder.l = false
        builder.m = true
        database = builder.b()
        preferences = Preferences(context)
        playlists = PlaylistRepository2(
            database.playlistDao(), database.streamDao(), database.programmeDao(), null, OkHttpClient(), null, null,
            preferences, null, context, Dispatchers.IO
        )
        channels = ChannelRepositoryImpl(database.streamDao(), database.playlistDao(), preferences, null)
    }

    @After
    fun close() = database.close()

    private fun channel(title: String, playlistUrl: String, group: String = "Main") =
        Channel(url = "http://127.0.0.1/$title.ts", group = group, title = title, playlistUrl = playlistUrl)

    @Test
    fun playlistsWithChannelsAreReadBackWithCountsFavouritesAndHiddenChannels() = runBlocking {
        playlists.playlistDao.insertPlaylist(Playlist("News", news))
        playlists.playlistDao.insertPlaylist(Playlist("Music", music))
        playlists.streamDao.insertStreams(channel("One", news), channel("Two", news, "World"), channel("Jazz", music))

        val counts = playlists.observeAllCounts().first()
        // Counts come back with Music before News, and News holds its two channels.
        assertEquals(listOf("Music" to 1, "News" to 2), counts.map { it.playlist.title to it.count })
        assertEquals(news, playlists.getPlaylist(news)!!.url)

        // Sorting by title fixes which channel is One and which is Two, whatever order the DAO
        // returns.
        val (one, two) = playlists.streamDao.getByPlaylistUrl(news).sortedBy { it.title }
        channels.favouriteOrUnfavourite(one.id)
        channels.requestSync(two.id, true)
        // After One is favourited, itemsFlow yields only One.
        assertEquals(listOf("One"), channels.itemsFlow().first().map { it.title })
        assertTrue(channels.getChannel(two.id)!!.hidden)
        assertFalse(channels.getChannel(one.id)!!.hidden)

        // A refresh drops the playlist's other channels and keeps the marked ones.
        playlists.streamDao.insertStreams(channel("Three", news))
        // Three carries no mark, so it is deleted, while One, a favourite, and Two, hidden,
        // survive.
        playlists.streamDao.deleteUnmarkedByPlaylistUrl(news)
        assertEquals(listOf("One", "Two"), playlists.streamDao.getByPlaylistUrl(news).map { it.title }.sorted())

        playlists.put(news, "World")
        playlists.query(news, "Main")
        val stored = playlists.getPlaylist(news)!!
        // put added World to the pinned groups and query added Main to the hidden groups, as the
        // stored row shows.
        assertEquals(listOf("World"), stored.pinnedGroups)
        assertEquals(listOf("Main"), stored.hiddenGroups)

        playlists.remove(music)
        // Removing the music url leaves News as the only count, still 2, so removal touches only
        // the given playlist.
        assertEquals(listOf("News" to 2), playlists.observeAllCounts().first().map { it.playlist.title to it.count })
    }

    @Test
    fun aSettingToggledThroughTheStoreIsReadBackAfterARestart() {
        // 8000 ms is the value a fresh store starts with.
        assertEquals(8000L, preferences.timerDuration.state.value)
        // With the argument 15, the updater moves timerDuration from 8000 to 20000.
        PreferencesUpdater(preferences, 15).invoke()
        // A new Preferences instance reads the stored value, so the change outlives the instance
        // that made it.
        assertEquals(20000L, Preferences(RuntimeEnvironment.getApplication()).timerDuration.state.value)
    }
}
