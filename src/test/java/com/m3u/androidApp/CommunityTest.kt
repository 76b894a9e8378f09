/*
 * Shows the community screen alone by replacing MainActivity's content, seeding the community link
 * DAO first. The tests check the order of the listed links and the country filter, then read the
 * view model's state after Save, the country choice and Report. textsWhen polls the screen's texts
 * until a condition holds, and clickText clicks by exact semantic text. Together they drive each
 * step.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import app.community.CommunityDaoSource
import app.di.AppComponent
import app.ui5.AppScreens
import kotlinx.coroutines.runBlocking
import model.LinkEntry
import model.SourceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The community route's screen (as ContentLambda3 kind 1 calls it) over the view model the activity's factory makes. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @Test
    fun theCommunityScreenListsTheSelectedCountrysLinksAndAClickMarksAFavourite() {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val dao = (graph.notifierProvider.get() as CommunityDaoSource).dao
        // createdAt is the sixth argument, which the list's newest-first order reads; country
        // picks which links the screen lists.
        fun link(name: String, country: String, createdAt: Long) = LinkEntry(name, name, name, SourceType.IPTV, "http://127.0.0.1/$name.m3u", createdAt, 0, "en", country, name)
        // Bonjour is the newest link but is in "fr", so the US list holds only Beta (2) and Alpha
        // (1).
        runBlocking { dao.insertOrIgnore(listOf(link("Alpha", "us", 1), link("Bonjour", "fr", 3), link("Beta", "us", 2))) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting the content here replaces the activity's screens, so the node tree holds only
        // the community screen.
        activity.setContent(null) { c: Any?, _: Any? -> AppScreens.ClipboardSettings(PaddingValuesImpl(0f, 0f, 0f, 0f), null, null, c as Composer, 0, 6) }
        // The selected country is the United States, the source type IPTV, the newest link first; each has its copy, save and report actions.
        assertEquals(listOf("United States of America", "Beta", "Copy", "Save", "Report", "Alpha", "Copy", "Save", "Report"), textsWhen(activity) { it.size == 9 })
        // Save marks the link a favourite: the view model's favourites hold it.
        MaterialScreenTest.click(MaterialScreenTest.nodes(activity).first { MaterialScreenTest.semantics(it)["Text"] == "Save" })
        val viewModel = androidx.lifecycle.j1_2(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[community.CommunityViewModel::class.java]
        val deadline = System.currentTimeMillis() + 10_000
        // The favourite is stored asynchronously, so this polls up to 10 s until lastFavorite has
        // an entry.
        while ((viewModel.lastFavorite.value as List<*>).isEmpty() && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(listOf("Beta"), (viewModel.lastFavorite.value as List<*>).map { (it as LinkEntry).name })
    }

    @Test
    fun choosingACountryListsItsLinksAndSavesItAndReportingALinkOpensItsSheetUntilDone() {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        runBlocking { (graph.notifierProvider.get() as CommunityDaoSource).dao.insertOrIgnore(listOf(LinkEntry("Bonjour", "Bonjour", "Bonjour", SourceType.IPTV, "http://127.0.0.1/b.m3u", 0, 0, "fr", "fr", "Bonjour"))) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent(null) { c: Any?, _: Any? -> AppScreens.ClipboardSettings(PaddingValuesImpl(0f, 0f, 0f, 0f), null, null, c as Composer, 0, 6) }
        // Clicking the selected country's name opens the language sheet.
        clickText(activity, "United States of America")
        // The language sheet's search keeps the countries whose name holds the query.
        androidx.compose.ui.node.NodeTree.inputText(MaterialScreenTest.nodes(activity)[0], "fra")
        // textsWhen waits until "Germany" has gone from the filtered list; the assertion then
        // checks it really has.
        assertEquals(false, "Germany" in textsWhen(activity) { "Germany" !in it })
        clickText(activity, "France")
        assertEquals(listOf("France", "Bonjour", "Copy", "Save", "Report"), textsWhen(activity) { "Bonjour" in it })
        val viewModel = androidx.lifecycle.j1_2(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[community.CommunityViewModel::class.java]
        val deadline = System.currentTimeMillis() + 10_000
        // The country choice is saved asynchronously; this waits for the stored value that the
        // next line asserts.
        while (viewModel.preferences.savedLanguage.state.value != 250 && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(250, viewModel.preferences.savedLanguage.state.value)
        // Report opens the report sheet for the link: the view model holds it, the sheet its reasons.
        clickText(activity, "Report")
        // The first five texts are the France row (country, link, and its three actions); the
        // sheet's title and its five reasons follow.
        assertEquals(listOf("Report", "Sexual content", "Violent or repulsive content", "Copyright content", "Hateful or abusive content",
            "I don't want to see this"), textsWhen(activity) { "Sexual content" in it }.drop(5).take(6))
        assertEquals("Bonjour", viewModel.selectedCommunity.name)
        // A reason's click shows the thanks panel (ReportComposables case 0) in place of the reasons; its Done closes the sheet.
        clickText(activity, "Copyright content")
        // The first four texts are skipped, and the two asserted texts follow them.
        assertEquals(listOf("Report", "Thanks for letting us know"), textsWhen(activity) { "Thanks for letting us know" in it }.drop(4).take(2))
        clickText(activity, "Done")
        // After Done, the texts are the country row alone again.
        assertEquals(listOf("France", "Bonjour", "Copy", "Save", "Report"), textsWhen(activity) { "Thanks for letting us know" !in it })
    }

    /**
     * Waits for text to appear and then clicks the first node whose Text semantics equals it
     * exactly, so the first row wins when rows repeat an action.
     */
    private fun clickText(activity: MainActivity, text: String) {
        textsWhen(activity) { text in it }
        androidx.compose.ui.node.NodeTree.click(MaterialScreenTest.nodes(activity).first { MaterialScreenTest.semantics(it)["Text"] == text })
    }

    /**
     * Returns the texts even when the 10 s run out with done still false, so the caller's
     * assertEquals reports what is actually shown.
     */
    private fun textsWhen(activity: MainActivity, done: (List<Any>) -> Boolean): List<Any> {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
    }
}
