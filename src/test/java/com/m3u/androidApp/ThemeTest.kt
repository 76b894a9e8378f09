/*
 * Opens Settings and then Appearance, and reads the Guide label's TextColor from the semantics
 * that MaterialScreenTest exposes. Its click helper polls for up to ten seconds for the first node
 * whose text starts with the given prefix, clicks it and idles the main looper. The Guide colour
 * must first equal Color(t0.ColorSchemes.light().s), then Color(t0.ColorSchemes.dark().s) after a
 * click on the leather pack.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.NodeTree
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings' Appearance from the start: a click on a dark colour pack turns the app's theme dark (its bar's labels too). */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @Test
    fun aChosenDarkColourPackTurnsTheAppDark() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun nodes() = MaterialScreenTest.nodes(activity)
        fun click(prefix: String) {
            val deadline = System.currentTimeMillis() + 10_000
            // A node without text counts as empty, so it never matches a non-empty prefix.
            while (nodes().none { NodeTree.text(it).orEmpty().startsWith(prefix) } && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            NodeTree.click(nodes().first { NodeTree.text(it).orEmpty().startsWith(prefix) })
            shadowOf(Looper.getMainLooper()).idle()
        }
        // first fails if no node has the text Guide.
        fun guideColour() = nodes().map { MaterialScreenTest.semantics(it) }.first { it["Text"] == "Guide" }["TextColor"]
        click("Settings")
        click("Appearance")
        assertEquals(Color(t0.ColorSchemes.light().s), guideColour())
        click("leather")
        assertEquals(Color(t0.ColorSchemes.dark().s), guideColour())
    }
}
