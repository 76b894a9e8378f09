/*
 * Opens Settings and then Appearance from MainActivity, waits for the value Fit, clicks the Fit
 * screen row and waits for Crop. The local click waits through MaterialScreenTest.await for a node
 * with the exact text before clicking it, so each step tolerates delayed composition. The final
 * check, that Fit is gone, shows that the row replaced its value instead of showing a second one.
 */
package com.m3u.androidApp

import androidx.compose.ui.node.NodeTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A settings row from the start: Appearance's "Fit screen" row (SettingsItemRenderer -> ComposeHelpers.SettingsTextItem) turns Fit into Crop. */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    @Test
    fun theFitScreenRowTurnsFitIntoCrop() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shown(text: String) = MaterialScreenTest.nodes(activity).any { NodeTree.text(it) == text }
        fun click(text: String) {
            MaterialScreenTest.await(activity) { shown(text) }
            NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text })
        }
        click("Settings")
        click("Appearance")
        // Fit must be shown first, so the later Crop proves a change and not just a starting
        // value.
        MaterialScreenTest.await(activity) { shown("Fit") }
        click("Fit screen")
        MaterialScreenTest.await(activity) { shown("Crop") }
        assertTrue(!shown("Fit"))
    }
}
