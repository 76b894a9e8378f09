package com.m3u.androidApp

import android.os.Looper
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.node.NodeTree
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings' Appearance from the start: a click on a colour pack makes the app's theme that pack's colour, dark or light. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @Test
    fun aChosenColourPackBecomesTheAppsTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun nodes() = MaterialScreenTest.nodes(activity)
        fun click(prefix: String) {
            val deadline = System.currentTimeMillis() + 10_000
            while (nodes().none { NodeTree.text(it).orEmpty().startsWith(prefix) } && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            NodeTree.click(nodes().first { NodeTree.text(it).orEmpty().startsWith(prefix) })
            shadowOf(Looper.getMainLooper()).idle()
        }
        click("Settings")
        click("Appearance")
        click("leather")
        val scheme = (nodes().first { NodeTree.text(it) != null }.compositionLocalMap as CompositionLocalMap).get(t0.u0_2.a)
        assertEquals(Colors.fromArgb(0xFFE69E71.toInt()), scheme.a)
        assertEquals(t0.ColorSchemes.dark().n, scheme.n)
    }
}
