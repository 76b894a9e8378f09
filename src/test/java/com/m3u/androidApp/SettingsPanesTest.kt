package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.Preferences

/** Settings from the start: its list of panes; a pane opens (Optional: a switch that sets its preference); back shows the list. */
@RunWith(RobolectricTestRunner::class)
class SettingsPanesTest {
    @Test
    fun theSettingsListOpensAPaneAndBackReturnsToIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun texts() = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
        fun click(text: String) {
            NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text })
            shadowOf(Looper.getMainLooper()).idle()
        }
        val items = listOf("Playlists", "PrivateSpace", "Egp", "Appearance", "Optional", "Premium")

        click("Settings")
        assertTrue(texts().toString(), texts().containsAll(items))
        click("Optional")
        assertTrue(texts().toString(), texts().none { it in items })
        click("Hide images")
        assertEquals(true, Preferences(activity).hideImage.state.value)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().toString(), texts().containsAll(items))
    }
}
