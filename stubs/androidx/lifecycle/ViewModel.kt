// Stand-in for androidx.lifecycle (lifecycle-viewmodel): ViewModel, viewModelScope, ViewModelStore, its owner, provider and factory.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    private val anonymous = ArrayList<AutoCloseable>()
    @Volatile
    private var cleared = false

    constructor()

    constructor(vararg closeables: AutoCloseable) {
        anonymous.addAll(closeables)
    }

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) return closeable.close()
        synchronized(closeables) { closeables.put(key, closeable) }?.close()
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) return closeable.close()
        synchronized(anonymous) { anonymous.add(closeable) }
    }

    fun <T : AutoCloseable> getCloseable(key: String): T? =
        @Suppress("UNCHECKED_CAST") synchronized(closeables) { closeables[key] as T? }

    /** Closes every closeable (viewModelScope among them) once, then calls [onCleared]. */
    fun clear() {
        if (cleared) return
        cleared = true
        val all = synchronized(closeables) { closeables.values.toList() } + synchronized(anonymous) { anonymous.toList() }
        all.forEach { it.close() }
        onCleared()
    }
}

/** A ViewModel under its renamed name. */
abstract class d1_2 : ViewModel()

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: y5.a_2
    get() = synchronized(this) {
        getCloseable(SCOPE_KEY) ?: y5.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(SCOPE_KEY, it) }
    }

/** ViewModelStore. */
open class k1_2 {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}

/** ViewModelStoreOwner. */
interface l1_2 {
    val viewModelStore: k1_2
}

/** ViewModelProvider.Factory. */
interface g1_2 {
    fun <T : ViewModel> create(modelClass: Class<T>): T =
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

    fun <T : ViewModel> create(modelClass: Class<T>, extras: w5.b_2): T = create(modelClass)
}

/** ViewModelProvider: the store's view model for a key, made by the factory when missing. */
open class j1_2 @JvmOverloads constructor(
    private val store: k1_2,
    private val factory: g1_2,
    private val extras: w5.b_2 = w5.b_2.Empty,
) {
    /**
     * The extras are always empty here; the library takes the owner's default creation extras when
     * the owner supplies them.
     */
    constructor(owner: l1_2, factory: g1_2) : this(owner.viewModelStore, factory)

    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + (modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")), modelClass)

    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return modelClass.cast(existing)!!
        val extras = w5.b_2.Mutable(extras).also { it[w5.b_2.VIEW_MODEL_KEY] = key }
        return factory.create(modelClass, extras).also { store.put(key, it) }
    }
}

/** Creates a view model through a constructor taking a SavedStateHandle, or the no-argument one. */
open class NewInstanceFactory : g1_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, w5.b_2.Empty)

    /**
     * The library's NewInstanceFactory only calls the no-argument constructor and wraps reflection
     * failures in RuntimeException. This one also fills a constructor taking a SavedStateHandle,
     * from the extras or with a new empty handle, and lets reflection exceptions through
     * unwrapped.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: w5.b_2): T {
        modelClass.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(SavedStateHandle::class.java)) }
            ?.let { return modelClass.cast(it.newInstance(extras[w5.b_2.SAVED_STATE_KEY] ?: u0_2()))!! }
        return modelClass.getDeclaredConstructor().newInstance()
    }
}

/** Static helpers of lifecycle-viewmodel under their renamed names. */
object x0_2 {
    /** viewModelScope */
    @JvmStatic
    fun f(viewModel: ViewModel): y5.a_2 = viewModel.viewModelScope

    /** The owner's holder of SavedStateHandles, one per view model key. */
    @JvmStatic
    fun e(owner: l1_2): SavedStateHandlesVM = j1_2(owner, object : g1_2 {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SavedStateHandlesVM() as T
    })["androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java]
}

class SavedStateHandlesVM : ViewModel() {
    val handles = LinkedHashMap<String, SavedStateHandle>()
}

/** The store's view model, looked up (and made, when missing) on first use. */
class ViewModelLazy<VM : ViewModel>(
    private val viewModelClass: Class<VM>,
    private val storeProducer: () -> k1_2,
    private val factoryProducer: () -> g1_2,
    private val extrasProducer: () -> w5.b_2 = { w5.b_2.Empty },
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() = cached ?: j1_2(storeProducer(), factoryProducer(), extrasProducer())[viewModelClass].also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
