// Stand-in for androidx.navigation (navigation-runtime, navigation-common): NavController and the builders of routes, under renamed names.
package v8

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.k1_2
import androidx.lifecycle.o_2 as State
import androidx.navigation.NavArgument
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.routeArguments
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** NavDestination: a route pattern such as "playlist/{url}?tab={tab}" and its arguments. */
open class a0_2(val route: String?) : entries.EntryData(route) {
    val arguments = LinkedHashMap<String, NavArgument>()

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    /** The route's arguments as a Bundle when it matches this destination's pattern, else null. */
    fun matchRoute(route: String): Bundle? {
        val values = routeArguments(this.route ?: return null, route) ?: return null
        val bundle = Bundle()
        for ((name, argument) in arguments) {
            val text = values[name]
            when {
                text != null -> argument.type.parseAndPut(bundle, name, text)
                argument.isDefaultValuePresent -> argument.type.putAny(bundle, name, argument.defaultValue)
                !argument.isNullable -> return null
            }
        }
        for ((name, text) in values) if (name !in arguments && text != null) bundle.putString(name, text)
        return bundle
    }
}

/** NavType */
abstract class s0_2<T>(val isNullableAllowed: Boolean) {
    abstract val name: String

    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    @Suppress("UNCHECKED_CAST")
    fun putAny(bundle: Bundle, key: String, value: Any?) = if (value == null) bundle.putString(key, null) else put(bundle, key, value as T)

    fun parseAndPut(bundle: Bundle, key: String, value: String) = put(bundle, key, parseValue(value))

    companion object {
        @JvmField
        val StringType: s0_2<String?> = object : s0_2<String?>(true) {
            override val name = "string"
            override fun parseValue(value: String) = if (value == "null") null else value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
        }

        @JvmField
        val IntType: s0_2<Int> = object : s0_2<Int>(false) {
            override val name = "integer"
            override fun parseValue(value: String) = if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
        }

        @JvmField
        val LongType: s0_2<Long> = object : s0_2<Long>(false) {
            override val name = "long"
            // Unlike navigation's LongType, a "0x" hex value fails here; only a trailing L is
            // dropped before toLong.
            override fun parseValue(value: String) = value.removeSuffix("L").toLong()
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
        }

        @JvmField
        val BoolType: s0_2<Boolean> = object : s0_2<Boolean>(false) {
            override val name = "boolean"
            override fun parseValue(value: String) = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
        }
    }
}

/** NavArgument.Builder; [e] is the default value and [b] whether one was given. */
class i_2 {
    @JvmField var type: s0_2<*> = s0_2.StringType
    @JvmField var nullable = false
    @JvmField var e: Any? = null
    @JvmField var b = false

    fun build() = NavArgument(type, nullable, e, b)
}

/** NavArgumentBuilder: [a] is the argument being built. */
class k_2 {
    @JvmField val a = i_2()

    var type: s0_2<*>
        get() = a.type
        set(value) {
            a.type = value
        }

    var nullable: Boolean
        get() = a.nullable
        set(value) {
            a.nullable = value
        }

    var defaultValue: Any?
        get() = a.e
        set(value) {
            a.e = value
            a.b = true
        }

    /** The argument is a String. */
    fun b() {
        a.type = s0_2.StringType
    }

    /** build */
    fun a(): NavArgument = a.build()
}

/** NamedNavArgument */
class h_2(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: k_2.() -> Unit): h_2 = h_2(name, k_2().apply(builder).a())

/** PopUpToBuilder; [a] is inclusive. */
class x0_2 {
    @JvmField var a = false
    @JvmField var saveState = false
}

/** NavOptionsBuilder */
class k0_2 {
    var launchSingleTop = false
    var restoreState = false
    private var popUpToRoute: String? = null
    private var popUpTo = x0_2()

    /** popUpTo(route) { ... } */
    fun a(route: String, popUpToBuilder: Function1<x0_2, *>) {
        popUpToRoute = route
        popUpTo = x0_2().also { popUpToBuilder.invoke(it) }
    }

    fun build() = NavOptions(popUpToRoute, popUpTo.a, popUpTo.saveState, launchSingleTop, restoreState)
}

fun navOptions(optionsBuilder: k0_2.() -> Unit): NavOptions = k0_2().apply(optionsBuilder).build()

/** NavViewModelStoreProvider */
fun interface u_2 {
    fun getViewModelStore(backStackEntryId: String): k1_2
}

/** NavigatorProvider: the navigators of a controller by name. */
class h0_2 {
    val navigators = LinkedHashMap<String, Any>()
}

/**
 * NavController: a back stack of entries for the graph's destinations. The top entry is resumed
 * (as far as the host's lifecycle allows), the ones under it created; a popped entry is destroyed
 * and its view models cleared.
 */
open class t_2(val context: Context) {
    private val stack = ArrayList<o_2>()
    private val stores = HashMap<String, k1_2>()
    private val backStack = MutableStateFlow<List<o_2>>(emptyList())
    /**
     * Starts at RESUMED, so entries pushed before setLifecycleOwner are given RESUMED as their
     * host state; navigation's NavController starts its host state at INITIALIZED.
     */
    private var hostState = State.RESUMED
    val navigatorProvider = h0_2()

    val currentBackStack: StateFlow<List<o_2>> = backStack.asStateFlow()

    val currentBackStackEntry: o_2? get() = synchronized(stack) { stack.lastOrNull() }

    private val storeProvider = u_2 { id -> synchronized(stores) { stores.getOrPut(id) { k1_2() } } }

    var graph: NavGraph? = null
        set(value) {
            field = value
            if (value != null && stack.isEmpty()) value.startDestinationRoute?.let { navigate(it, null) }
        }

    /** The entries follow the host's lifecycle (an activity, or the composition's owner). */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            hostState = event.targetState
            synchronized(stack) { stack.toList() }.forEach { it.handleLifecycleEvent(event) }
        })
    }

    fun getBackStackEntry(route: String): o_2 = synchronized(stack) { stack.lastOrNull { it.destination.route == route } }
        ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null) {
        val graph = graph ?: throw IllegalStateException("You must call setGraph() before calling navigate()")
        val (destination, args) = graph.match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        synchronized(stack) {
            // The saveState and restoreState options travel in NavOptions but are never read here,
            // so popped entries' state is neither saved nor restored as navigation does.
            navOptions?.popUpToRoute?.let { popUpTo ->
                val index = stack.indexOfLast { it.destination.route == popUpTo || it.destination.matchRoute(popUpTo) != null }
                if (index >= 0) popFrom(if (navOptions.isPopUpToInclusive) index else index + 1)
            }
            // Single top here pops the top entry and pushes a new one with a new id, so the old
            // entry's view models are cleared; navigation instead keeps the top entry and its view
            // models and only hands it the new arguments.
            if (navOptions?.shouldLaunchSingleTop == true && stack.lastOrNull()?.destination == destination) popFrom(stack.size - 1)
            push(o_2(context, destination, args, hostState, storeProvider, UUID.randomUUID().toString(), null))
        }
    }

    /** addEntryToBackStack: the entries restored up to [entry], then the entry itself. */
    fun a(destination: a0_2, arguments: Bundle?, entry: o_2, restoredEntries: List<*>) {
        synchronized(stack) {
            restoredEntries.filterIsInstance<o_2>().filter { it !in stack && it !== entry }.forEach { push(it) }
            if (entry !in stack) push(entry)
        }
    }

    /** popBackStack: false when nothing was on the stack. */
    fun m(): Boolean = synchronized(stack) {
        if (stack.isEmpty()) return false
        popFrom(stack.size - 1)
        true
    }

    fun popBackStack(): Boolean = m()

    fun popBackStack(route: String, inclusive: Boolean): Boolean = synchronized(stack) {
        val index = stack.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        popFrom(if (inclusive) index else index + 1)
        true
    }

    /** Up within the graph: false at its start destination. */
    fun navigateUp(): Boolean = synchronized(stack) { if (stack.size > 1) m() else false }

    private fun push(entry: o_2) {
        stack.lastOrNull()?.setMaxLifecycle(State.CREATED)
        stack.add(entry)
        entry.setMaxLifecycle(State.RESUMED)
        backStack.value = stack.toList()
    }

    private fun popFrom(index: Int) {
        while (stack.size > index) {
            val entry = stack.removeAt(stack.size - 1)
            entry.setMaxLifecycle(State.DESTROYED)
            synchronized(stores) { stores.remove(entry.id) }?.clear()
        }
        stack.lastOrNull()?.setMaxLifecycle(State.RESUMED)
        backStack.value = stack.toList()
    }

    companion object {
        /** navigate(route, navOptions) with the defaults the mask names. */
        @JvmStatic
        fun l(controller: t_2, route: String, navOptions: NavOptions?, mask: Int) = controller.navigate(route, navOptions)
    }
}

/** NavHostController */
open class g0_2(context: Context) : t_2(context)
