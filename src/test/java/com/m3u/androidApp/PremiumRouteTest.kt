/*
 * Opens MainActivity, clicks the node that "shopping" finds from the first node, and waits until
 * all three plan prices are on screen before clicking Subscribe. No purchase completes, so the
 * flow ends in a "Purchase Canceled" toast. The test then checks that neither the
 * PaywallViewModel's premiumFlag preference nor the shared PremiumState turned premium on.
 */
package com.m3u.androidApp

import androidx.compose.ui.node.NodeTree
import app.premium.PremiumState
import billing.PaywallViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** For you's "shopping" action opens premium_route: the store's plans with their prices; subscribing without a purchase leaves premium off. */
@RunWith(RobolectricTestRunner::class)
class PremiumRouteTest {
    @Test
    fun theShoppingActionListsThePlansAndSubscribingUnpaidLeavesPremiumOff() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun await(done: () -> Boolean) = MaterialScreenTest.await(activity, done)
        // nodes(activity)[0] is the node the search for the action starts from.
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "shopping")!!)
        await { MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).containsAll(listOf("$1.99", "$4.99", "$29.99")) }
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "Subscribe")!!)
        // The toast is polled for because it appears only after the purchase attempt returns.
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Purchase Canceled", ShadowToast.getTextOfLatestToast())
        val viewModel = androidx.lifecycle.j1_2(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[PaywallViewModel::class.java]
        // Both values must stay false: a canceled purchase changes neither the stored flag nor the
        // shared state.
        assertFalse(viewModel.preferences.premiumFlag.state.value)
        assertFalse(PremiumState.premium.value)
    }
}
