// Stand-in for androidx.navigation (navigation-common): NavBackStackEntry, NavDestination and NavGraph, arguments and their types, options.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.k1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.o_2

/** One destination on the back stack, with its arguments, lifecycle, view models and saved state. */
open class NavBackStackEntry(
    val context: Context?,
    val destination: v8.a0_2,
    val arguments: Bundle?,
    private var hostLifecycleState: o_2,
    private val viewModelStoreProvider: v8.u_2?,
    val id: String,
    savedState: Bundle?,
) : entries.Entry(destination), LifecycleOwner, l1_2 {
    private val registry = LifecycleRegistry(this)
    private var maxLifecycle = o_2.INITIALIZED
    private val ownStore by lazy { k1_2() }

    override val lifecycle: Lifecycle get() = registry

    /**
     * Falls back to a store of its own when no provider is given, where the library throws
     * IllegalStateException instead.
     */
    override val viewModelStore: k1_2 get() = viewModelStoreProvider?.getViewModelStore(id) ?: ownStore

    /**
     * Filled from the arguments only, and the savedState bundle is never read, unlike the library,
     * which also restores saved values into the handle.
     */
    val savedStateHandle: SavedStateHandle by lazy {
        SavedStateHandle(arguments?.keySet()?.associateWith { arguments.get(it) } ?: emptyMap())
    }

    /** The entry's lifecycle is the lower of the host's and the one its place on the stack allows. */
    fun setMaxLifecycle(state: o_2) {
        maxLifecycle = state
        update()
    }

    fun handleLifecycleEvent(event: Lifecycle.Event) {
        hostLifecycleState = event.targetState
        update()
    }

    private fun update() {
        val target = minOf(hostLifecycleState, maxLifecycle)
        if (target == o_2.DESTROYED && registry.currentState == o_2.INITIALIZED) return
        registry.moveTo(target)
    }
}

class NavArgument(val type: v8.s0_2<*>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

class NavOptions(
    val popUpToRoute: String?,
    val isPopUpToInclusive: Boolean,
    val shouldPopUpToSaveState: Boolean,
    val shouldLaunchSingleTop: Boolean,
    val shouldRestoreState: Boolean,
)

/** A graph of destinations, entered at [startDestinationRoute]. */
class NavGraph(route: String?) : v8.a0_2(route) {
    val nodes = LinkedHashMap<String, v8.a0_2>()
    var startDestinationRoute: String? = null

    fun addDestination(node: v8.a0_2) {
        nodes[node.route ?: throw IllegalArgumentException("Destinations must have a route")] = node
    }

    /** The destination whose route pattern the route matches, with the arguments read from it. */
    fun match(route: String): Pair<v8.a0_2, Bundle>? {
        // The first destination in insertion order that matches wins, whereas the library ranks
        // the matching destinations and takes the best one.
        for (node in nodes.values) node.matchRoute(route)?.let { return node to it }
        return null
    }
}

internal fun routeArguments(pattern: String, route: String): Map<String, String?>? {
    val patternUri = Uri.parse("nav://x/" + pattern.trimStart('/'))
    val routeUri = Uri.parse("nav://x/" + route.trimStart('/'))
    val want = patternUri.pathSegments
    val have = routeUri.pathSegments
    if (want.size != have.size) return null
    val values = LinkedHashMap<String, String?>()
    for (i in want.indices) {
        val name = Regex("^\\{(.+)}$").find(want[i])?.groupValues?.get(1)
        if (name != null) values[name] = have[i] else if (want[i] != have[i]) return null
    }
    for (name in patternUri.queryParameterNames) {
        val placeholder = Regex("^\\{(.+)}$").find(patternUri.getQueryParameter(name) ?: "")?.groupValues?.get(1) ?: name
        if (name in routeUri.queryParameterNames) values[placeholder] = routeUri.getQueryParameter(name)
    }
    return values
}
