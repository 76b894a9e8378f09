/*
 * Starts MainActivity and inspects its node tree. role() waits for the Guide label, checks that
 * the first three texts are For you, Guide and Settings, then returns the LayoutRole of the first
 * node whose measure policy is a SubcomposeLayoutLambda. The default configuration must give a
 * navigation bar and a w1000dp-h700dp window a navigation rail. The banner test folds each node's
 * modifier elements to find the first adsdk.AdView and compares its width with the display's.
 */
package com.m3u.androidApp

import app.compose.LayoutRole
import app.compose.SubcomposeLayoutLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MainActivity's scaffold follows the window's width (WindowSizeUtilsKt.isWideLayout): a bar on a phone, a rail on a wide window. */
@RunWith(RobolectricTestRunner::class)
class ScaffoldTest {
    @Test
    fun aPhoneHasTheNavigationBar() = assertEquals(LayoutRole.NavigationBar, role())

    /** The banner slot holds the project's adaptive banner (ads.BannerAdFactory), as wide as the window. */
    @Test
    fun theBannerSlotHoldsTheAdaptiveBanner() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val banner = MaterialScreenTest.nodes(activity).firstNotNullOfOrNull { node ->
            node.modifier.foldIn(null as adsdk.AdView?) { found, e -> found ?: (e as? androidx.compose.ui.ValueElement)?.values?.firstOrNull() as? adsdk.AdView }
        }!!
        assertEquals(activity.resources.displayMetrics.widthPixels, banner.adSize.width)
    }

    @Test
    @Config(qualifiers = "w1000dp-h700dp")
    fun aWideWindowHasTheNavigationRail() = assertEquals(LayoutRole.NavigationRail, role())

    private fun role(): LayoutRole? {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MaterialScreenTest.await(activity) { MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).contains("Guide") }
        assertEquals(listOf("For you", "Guide", "Settings"), MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).take(3))
        // Returns null if no node has such a measure policy, and null fails the equality check in
        // either test.
        return MaterialScreenTest.nodes(activity).firstNotNullOfOrNull { (it.measurePolicy as? SubcomposeLayoutLambda)?.role }
    }
}
