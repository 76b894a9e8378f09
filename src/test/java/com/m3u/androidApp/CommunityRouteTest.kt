package com.m3u.androidApp

import androidx.compose.ui.node.NodeTree
import app.community.CommunityDaoSource
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import model.LinkEntry
import model.SourceType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** For you's "community" action (NavigateLambda kind 4) opens community_route: the community links. */
@RunWith(RobolectricTestRunner::class)
class CommunityRouteTest {
    @Test
    fun theCommunityActionOpensTheCommunityLinks() {
        val activity = openCommunityWithALink()
        MaterialScreenTest.await(activity) { "Alpha" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) }
    }

    /** The program's start enqueues CommunityWorker: the community screen lists the links the backend (`m3u.backend.url`) serves. */
    @Test
    fun theCommunityScreenListsTheLinksTheBackendServes() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""[{"uuid":"b1","name":"Backend TV","typeLink":"IPTV","url":"http://127.0.0.1/b.m3u","countryCode":"us"}]"""))
        System.setProperty("m3u.backend.url", server.url("/").toString())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "community")!!)
            MaterialScreenTest.await(activity) { "Backend TV" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) }
        } finally {
            System.clearProperty("m3u.backend.url")
            server.shutdown()
        }
    }

    /** The community screen's "Favourites" action opens the saved links' sheet (ui/BottomSheetContent 0 under its title row): a link marked a favourite is in it, and its Copy there copies the address. */
    @Test
    fun theFavouritesSheetListsTheLinksMarkedFavourite() {
        val activity = openCommunityWithALink()
        MaterialScreenTest.await(activity) { NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Favourites") != null }
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Favourites")!!)
        // The links load off the main thread: wait for the sheet and the link both.
        MaterialScreenTest.await(activity) { "No content saved" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) && NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Alpha") != null }
        assertTrue("Favorites" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)))
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Save")!!)
        // The link's row is in the sheet too now.
        MaterialScreenTest.await(activity) { MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).windowed(4).count { it == listOf("Alpha", "Copy", "Save", "Report") } == 2 }
        // The sheet's row (after the list's) copies the link's address.
        NodeTree.click(MaterialScreenTest.nodes(activity).last { NodeTree.text(it) == "Copy" })
        assertEquals("http://127.0.0.1/a.m3u", activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text)
        // The sheet row's own Save (ui/ItemActionInvoker kind 1) takes the mark off again: the row leaves the sheet.
        NodeTree.click(MaterialScreenTest.nodes(activity).last { MaterialScreenTest.semantics(it)["Text"] == "Save" })
        MaterialScreenTest.await(activity) { MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).windowed(4).count { it == listOf("Alpha", "Copy", "Save", "Report") } == 1 }
    }

    /** The "Shared by me" action opens the links the user shared, under the sheet's "Shared by me" title row. */
    @Test
    fun theSharedByMeSheetShowsItsTitle() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "community")!!)
        MaterialScreenTest.await(activity) { NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Shared by me") != null }
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Shared by me")!!)
        MaterialScreenTest.await(activity) { "Shared by me" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) }
    }

    /** Dismissing the report sheet (ui/DialogDismissAction kind 0) closes it, thanks panel and all. */
    @Test
    fun dismissingTheReportSheetClosesIt() {
        val activity = openCommunityWithALink()
        MaterialScreenTest.await(activity) { NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Report") != null }
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Report")!!)
        MaterialScreenTest.await(activity) { NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Copyright content") != null }
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Copyright content")!!)
        MaterialScreenTest.await(activity) { "Thanks for letting us know" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) }
        val sheet = MaterialScreenTest.nodes(activity).first { MaterialScreenTest.semantics(it)["Dismiss"] != null }
        (MaterialScreenTest.semantics(sheet)["Dismiss"] as () -> Any?).invoke()
        MaterialScreenTest.await(activity) { MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).none { it == "Thanks for letting us know" || it == "Copyright content" } }
    }

    /** Stores the link "Alpha" and opens community_route from the start. */
    private fun openCommunityWithALink(): MainActivity {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        runBlocking { (graph.notifierProvider.get() as CommunityDaoSource).dao.insertOrIgnore(listOf(LinkEntry("Alpha", "Alpha", "Alpha", SourceType.IPTV, "http://127.0.0.1/a.m3u", 0, 0, "en", "us", "Alpha"))) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "community")!!)
        return activity
    }
}
