/*
 * Runs MainActivity under the television qualifier. It finds the first node whose composition
 * local map is an a1.a2_2 containing u9.q0.a, and reads both the TV values and the t0 values from
 * that one map. The colours pass when the TV scheme's roles equal the first 29 roles of the app
 * scheme, in order. The typography passes when both hold the same l instance and the TV one has a
 * non-null o.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On a TV the app's theme also provides TV MaterialTheme, with the roles and styles of the app's Material 3 ones. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class TvThemeTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun onATvTheScreensSeeTheAppsColoursAsTheTvTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Only maps that hold the u9.q0.a local qualify; first fails if no node has one.
        val locals = MaterialScreenTest.nodes(activity).mapNotNull { (it as LayoutNode).compositionLocalMap as? a1.a2_2 }
            .first { it.contains(u9.q0.a as CompositionLocal<*>) }
        val tvScheme = locals.get(u9.q0.a as CompositionLocal<Any?>) as app.ui2.AppColorScheme
        val scheme = locals.get(t0.u0_2.a as CompositionLocal<Any?>) as t0.s0_2
        // copyOf(29) takes the first 29 roles, so the TV roles must have that length and match
        // them one by one.
        assertArrayEquals(scheme.roles().copyOf(29), tvScheme.roles())
        val typography = locals.get(t0.r8_2.a as CompositionLocal<Any?>) as t0.q8_2
        val tvTypography = locals.get(app.ui2.k2_2.a as CompositionLocal<Any?>) as app.ui2.j2_2
        // assertSame requires the very same l instance, not an equal copy.
        assertSame(typography.l, tvTypography.l)
        assertTrue(tvTypography.o != null)
    }
}
