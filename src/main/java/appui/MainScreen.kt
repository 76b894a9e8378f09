package appui

import androidx.compose.material3.ScaffoldLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigationBarLambda
import app.navigation2.ActionBarStateKt
import app.navigation2.Fob
import episodes.RootDestination
import functions.ClickableCallback
import v8.g0_2
import v8.navOptions

/**
 * The app's main screen: the navigation host over the root destinations, the premium and the
 * community routes, with the navigation bar of the root destinations below it (the floating
 * button a screen publishes stands on its root destination's item).
 */
object MainScreen {
    @JvmStatic
    fun show(modifier: Modifier?, viewModel: ViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val navController = rememberNavController()
        val route = navController.currentBackStack.collectAsState().value.lastOrNull()?.f?.route
        val onNavigate = remember(navController) { ClickableCallback { navController.navigateToRoot(it as RootDestination) } }
        ScaffoldLayout(
            0, null,
            { _: Any?, _: Any?, _: Any? ->
                NavHost(navController, RootDestination.Foryou.name, modifier) {
                    for (destination in RootDestination.values()) composable(destination.name) {}
                    composable("premium_route") {}
                    composable("community_route") {}
                }
            },
            null, null, null,
            { c: Any?, _: Any? ->
                t0.r4_2.a(null, 0L, 0L, 0f, null, NavigationBarLambda(route, ActionBarStateKt.fabState.value as Fob?, onNavigate, true, 0), c as Composer, 0, 0b11111)
            },
            composer, 0,
        )
    }

    /** Opens [destination] over the start destination, once, keeping the others' state. */
    private fun g0_2.navigateToRoot(destination: RootDestination) = navigate(destination.name, navOptions {
        a(RootDestination.Foryou.name) { it.saveState = true }
        launchSingleTop = true
        restoreState = true
    })
}
