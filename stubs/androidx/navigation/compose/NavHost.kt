// Stand-in for androidx.navigation (navigation-compose): NavHost, its graph builder and rememberNavController, on the Compose runtime stand-in.
package androidx.navigation.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import v8.g0_2
import v8.h_2

class NavGraphBuilder(private val startDestination: String, private val route: String?) {
    private val destinations = ArrayList<v8.a0_2>()

    fun addDestination(destination: v8.a0_2, arguments: List<h_2> = emptyList()) {
        arguments.forEach { destination.addArgument(it.name, it.argument) }
        destinations.add(destination)
    }

    fun build() = NavGraph(route).also { graph ->
        destinations.forEach { graph.addDestination(it) }
        graph.startDestinationRoute = startDestination
    }
}

/** A screen at [route]; [content] in compiled form takes (scope, entry, composer, changed). */
fun NavGraphBuilder.composable(route: String, arguments: List<h_2> = emptyList(), content: Function4<Any?, Any?, Any?, Any?, Any?>) =
    addDestination(w8.h_2(route, content), arguments)

/** A screen at [route] whose content is a plain Kotlin block of the entry. */
fun NavGraphBuilder.composable(route: String, arguments: List<h_2> = emptyList(), content: Any?.(NavBackStackEntry) -> Unit) =
    composable(route, arguments, { scope: Any?, entry: Any?, _: Any?, _: Any? -> scope.content(entry as NavBackStackEntry) })

/** A dialog at [route], shown over the screen under it. */
fun NavGraphBuilder.dialog(route: String, arguments: List<h_2> = emptyList(), content: (NavBackStackEntry) -> Unit) =
    addDestination(w8.m_2(route) { entry: Any?, _: Any?, _: Any? -> content(entry as NavBackStackEntry) }, arguments)

fun rememberNavController(): g0_2 {
    val host = ComposerImpl.current().host
    return remember { g0_2(host as android.content.Context).also { c -> (host as? LifecycleOwner)?.let { c.setLifecycleOwner(it) } } }
}

/** Shows the top screen entry of the back stack, and the dialogs above it; a new entry recomposes it; back pops the top entry. */
fun NavHost(navController: g0_2, startDestination: String, modifier: Any? = null, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(navController, startDestination, route) { NavGraphBuilder(startDestination, route).apply(builder).build() }
    if (navController.graph == null) navController.graph = graph
    val backStack = navController.currentBackStack.collectAsState().value
    // Back pops the top entry while there is one under it (the screens' own handlers, added later, come first).
    activity.BackHandler(backStack.size > 1) { navController.popBackStack() }
    val screenIndex = backStack.indexOfLast { it.f is w8.h_2 }
    if (screenIndex < 0) return
    val screen = backStack[screenIndex]
    key(screen.id) { (screen.f as w8.h_2).b0.invoke(androidx.compose.animation.AnimatedVisibilityScopeImpl, screen, currentComposer, 0) }
    for (dialog in backStack.drop(screenIndex + 1)) {
        val destination = dialog.f as? w8.m_2 ?: continue
        key(dialog.id) { destination.c0.invoke(dialog, currentComposer, 0) }
    }
}
