// Stand-in for Hilt (hilt-android): the component managers (application, activity-retained, activity) and their entry points.
package managers

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.g1_2
import androidx.lifecycle.j1_2
import graph.GraphOwner

/** ActivityRetainedComponentBuilderEntryPoint: the application graph makes the graph kept across configuration changes. */
interface ActivityRetainedEntry {
    fun retainedGraph(): Any
}

/** ActivityComponentBuilderEntryPoint: the retained graph makes one activity's graph. */
interface RetainedGraphEntry {
    fun activityGraph(activity: Activity): Any
}

/** ActivityRetainedLifecycleEntryPoint */
interface RetainedLifecycleEntry

/** The application graph's view-model entry point. */
interface ViewModelGraphSource

/** ApplicationComponentManager: makes the application's graph once, on first use. */
class ApplicationGraphManager(private val supplier: javax.inject.Provider<*>) {
    @Volatile
    private var component: Any? = null
    private val lock = Any()

    fun graph(): Any = component ?: synchronized(lock) {
        component ?: supplier.get()!!.also { component = it }
    }
}

/** SavedStateHandleHolder: the creation extras the retained graph's SavedStateHandle is made from. */
class SavedStateHolder {
    @JvmField
    var extras: w5.b_2? = null
}

/** ActivityRetainedComponentViewModel: keeps the retained graph in the activity's view model store. */
class RetainedGraphHolder(@JvmField val graph: Any) : ViewModel() {
    @JvmField
    val savedStateHolder = SavedStateHolder()
}

/** ActivityComponentManager: the activity's graph, made from the retained one the first time it is asked for. */
class ActivityGraphManager(private val activity: Activity) {
    @Volatile
    private var component: Any? = null
    private val lock = Any()

    private fun retained(): RetainedGraphHolder {
        val owner = activity as ComponentActivity
        val application = activity.application
        check(application is GraphOwner) {
            "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.javaClass
        }
        return j1_2(owner, object : g1_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RetainedGraphHolder((application.generatedGraph() as ActivityRetainedEntry).retainedGraph()) as T
        })[RetainedGraphHolder::class.java]
    }

    fun graph(): Any = component ?: synchronized(lock) {
        component ?: (retained().graph as RetainedGraphEntry).activityGraph(activity).also { component = it }
    }

    fun savedStateHolder(): SavedStateHolder = retained().savedStateHolder
}
