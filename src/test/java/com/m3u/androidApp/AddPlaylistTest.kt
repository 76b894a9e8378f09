package com.m3u.androidApp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeTree
import androidx.compose.ui.semantics.Role
import androidx.lifecycle.ViewModelLazy
import app.settings.ui.l0_2
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.PlaylistSource
import model.PlaylistWithStreams
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** "Add playlist" from the start: MainActivity, the Settings item, the URL typed into the form, its button. */
@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    @Test
    fun theAddressTypedInSettingsIsSubscribedIntoTheDatabase() {
        val form = Form("#EXTM3U\n#EXTINF:-1,News\nhttp://127.0.0.1/news.ts\n", "/list.m3u", "Settings", "Playlists")
        form.submit(form.node("Playlist URL")) { stored -> stored.any { it.streams.isNotEmpty() } }
        val (playlist, channels) = form.stored().single()
        assertEquals(listOf(form.url, listOf("News")), listOf(playlist.url, channels.map { it.title }))
    }

    /** The EPG source's fields are the project's AppScreens.TitleEpg (restarting as TitleDualContent kind 1). */
    @Test
    fun theGuideAddressTypedInSettingsIsSubscribedAsAnEpgPlaylist() {
        val form = Form("<tv></tv>", "/guide.xml", "Settings", "Playlists", "EPG")
        // The last "URL" is the field's label (the first is the source row's name).
        form.submit(MaterialScreenTest.nodes(form.activity).last { NodeTree.text(it) == "URL" }) { it.isNotEmpty() }
        assertEquals(listOf(form.url to PlaylistSource.EPG), form.stored().map { it.playlist.url to it.playlist.source })
    }

    /** The Xtream source's fields: the address, user name and password typed there subscribe the account's live, VOD and series playlists. */
    @Test
    fun theXtreamAccountTypedInSettingsIsSubscribed() {
        val form = Form("", "/", "Settings", "Playlists", "XTREAM")
        form.server.dispatcher = com.m3u.data.worker.PlayerApi { form.server.port }
        for ((label, text) in listOf("Username" to "joe", "Password" to "pw")) {
            generateSequence(form.node(label)) { it.parent }.first { NodeTree.inputText(it, text) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        form.submit(MaterialScreenTest.nodes(form.activity).last { NodeTree.text(it) == "URL" }) { it.size == 3 }
        assertEquals(List(3) { PlaylistSource.XTREAM }, form.stored().map { it.playlist.source })
    }

    /**
     * The LOCAL source's fields are the project's CloseableKt.TitleDual: the file chosen through its open-document launch (3 channels,
     * 2 groups) is imported under the file's uri, and For you's card for it counts the 3 channels.
     */
    @Test
    fun theFileChosenInTheLocalTabIsImported() {
        val form = Form("", "/", "Settings", "Playlists", "LOCAL")
        val file = File(form.activity.filesDir, "mix.m3u")
        file.writeText("#EXTM3U\n" + listOf("News" to "One", "News" to "Two", "Films" to "Three")
            .joinToString("") { (group, title) -> "#EXTINF:-1 group-title=\"$group\",$title\nhttp://127.0.0.1/$title.ts\n" })
        NodeTree.click(form.node("Choose file"))
        val launch = shadowOf(form.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, launch.intent.action)
        shadowOf(form.activity).receiveResult(launch.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
        form.submit(null) { stored -> stored.any { it.streams.size == 3 } }
        val (playlist, channels) = form.stored().single()
        assertEquals(listOf(Uri.fromFile(file).toString(), PlaylistSource.LOCAL, setOf("News", "Films")),
            listOf(playlist.url, playlist.source, channels.map { it.group }.toSet()))
        NodeTree.click(form.node("For you"))
        MaterialScreenTest.await(form.activity) { "3" in MaterialScreenTest.texts(MaterialScreenTest.nodes(form.activity)) }
    }

    /** An M3U address's local-storage checkbox is the project's OptionSectionLambda kind 0: a click sets the view model's state. */
    @Test
    fun theLocalStorageCheckboxSetsTheFormsState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (text in listOf("Settings", "Playlists")) {
            NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text })
            shadowOf(Looper.getMainLooper()).idle()
        }
        val settings = ViewModelLazy(l0_2::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
            { activity.defaultViewModelCreationExtras }).value
        fun checkbox() = MaterialScreenTest.nodes(activity).single { MaterialScreenTest.semantics(it)["Role"] == Role.Checkbox }
        NodeTree.click(checkbox())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, true), listOf(settings.localStorageState.value, MaterialScreenTest.semantics(checkbox())["ToggleableState"]))
    }

    /** A server answering [body] at [path], and MainActivity opened through the items named [route]. */
    private class Form(body: String, path: String, vararg route: String) {
        val server = MockWebServer().apply { enqueue(MockResponse().setBody(body)) }
        val url = server.url(path).toString()
        private val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        private val dao = (graph.workerProvider.get() as M3UDatabase).playlistDao()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        init {
            for (text in route) {
                NodeTree.click(node(text))
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun stored() = runBlocking { dao.getAllWithStreams() } as List<PlaylistWithStreams>

        fun node(text: String) = MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text }

        /** Types the address into the field at [label] (if any), presses the button and waits until [done]. */
        fun submit(label: LayoutNode?, done: (List<PlaylistWithStreams>) -> Boolean) {
            if (label != null) generateSequence(label) { it.parent }.first { NodeTree.inputText(it, url) }
            shadowOf(Looper.getMainLooper()).idle()
            NodeTree.click(node("add playlist"))
            val deadline = System.currentTimeMillis() + 20_000
            while (!done(stored()) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            server.shutdown()
        }
    }
}
