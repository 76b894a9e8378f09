// Stand-in for Hilt (hilt-android, hilt-lifecycle-viewmodel): the activity and view-model entry points and HiltViewModelFactory.
package activitygraph

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.g1_2
import androidx.lifecycle.u0_2

/** FragmentComponentBuilderEntryPoint / ViewComponentBuilderEntryPoint: the activity graph's mark. */
interface ActivityGraph

/** DefaultViewModelFactories.ActivityEntryPoint: the view model keys and the builder of one view model's graph. */
interface ActivityGraphEntry {
    fun viewModelKeys(): providers.KeySet

    fun viewModelGraph(savedStateHandle: u0_2): Any
}

/** HiltViewModelFactory.ViewModelFactoriesEntryPoint: each view model's provider by class name. */
interface ViewModelGraph {
    fun viewModelProviders(): Map<String, javax.inject.Provider<*>>
}

/** RetainedLifecycleImpl: the retained graph's lifecycle. */
class RetainedStateHolder

/**
 * HiltViewModelFactory: a view model whose class is in the keys is made by its provider in a new view-model graph
 * that holds the SavedStateHandle of the creation extras; any other goes to [delegate].
 */
class HiltViewModelFactory(
    private val keys: providers.KeySet,
    private val entry: ActivityGraphEntry,
    private val delegate: g1_2,
) : g1_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: w5.b_2): T {
        if (!keys.contains(modelClass)) return delegate.create(modelClass, extras)
        val handle = when (val saved = extras[w5.b_2.SAVED_STATE_KEY]) {
            is u0_2 -> saved
            null -> u0_2()
            else -> u0_2(saved.keys().associateWith { saved.get<Any?>(it) })
        }
        val graph = entry.viewModelGraph(handle) as ViewModelGraph
        val provider = graph.viewModelProviders()[modelClass.name]
            ?: throw IllegalStateException("Expected the @HiltViewModel-annotated class ${modelClass.name} to be available in the multi-binding of @HiltViewModelMap but none was found.")
        return modelClass.cast(provider.get())!!
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, w5.b_2.Empty)

    companion object {
        /** DefaultViewModelFactories.getActivityFactory */
        @JvmStatic
        fun forActivity(activity: graph.GraphOwner, delegate: g1_2): g1_2 {
            val entry = activity.generatedGraph() as ActivityGraphEntry
            return HiltViewModelFactory(entry.viewModelKeys(), entry, delegate)
        }
    }
}
