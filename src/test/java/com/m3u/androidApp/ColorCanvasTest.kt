/*
 * Drives the colour canvas from Settings > Appearance. A long click on the "leather" pack opens
 * the canvas and its controls. The test switches DARK to LIGHT and applies. It then polls the
 * colour pack DAO until a pack under the hex name is stored, and checks its isDark, the old name's
 * absence and the canvas's closing.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings > Appearance from the start: a colour pack's long click opens the colour canvas; made light and applied, it is saved under its hex name. */
@RunWith(RobolectricTestRunner::class)
class ColorCanvasTest {
    @Test
    fun theCanvasSavesTheEditedColourPack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val packs = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent)
            .let { (it.workerProvider.get() as M3UDatabase).colorPackDao() as dao.ColorPackDao }
        fun texts() = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).map { it.toString() }
        // Gives up quietly after 10 s; the assertions that follow report what is on screen.
        fun await(text: String) {
            val deadline = System.currentTimeMillis() + 10_000
            while (texts().none { it.startsWith(text) } && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        fun node(text: String) = MaterialScreenTest.nodes(activity).first { NodeTree.text(it).orEmpty().startsWith(text) }
        fun click(text: String) { await(text); NodeTree.click(node(text)); shadowOf(Looper.getMainLooper()).idle() }

        click("Settings")
        click("Appearance")
        await("leather")
        NodeTree.longClick(node("leather"))
        shadowOf(Looper.getMainLooper()).idle()
        // The canvas shows its actions, the pack's hex name and its current mode DARK.
        assertTrue(texts().toString(), texts().containsAll(listOf("APPLY", "RESTORE", "#00e69e71", "DARK")))
        click("DARK")
        // The DARK control's label becomes LIGHT once it is clicked.
        await("LIGHT")
        click("APPLY")
        val deadline = System.currentTimeMillis() + 10_000
        // Applying saves off the main thread, so this polls each first emission of observeAll,
        // idling the looper between tries.
        while (runBlocking { packs.observeAll().first() }.none { it.name == "#00e69e71" } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val saved = runBlocking { packs.observeAll().first() }
        // Exactly one pack under that name, stored as light.
        assertEquals(listOf(false), saved.filter { it.name == "#00e69e71" }.map { it.isDark })
        assertTrue(saved.none { it.name == "leather" })
        // No APPLY left on screen means the canvas has closed.
        assertTrue(texts().none { it == "APPLY" })
    }
}
