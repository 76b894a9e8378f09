// Stand-in for androidx.lifecycle (lifecycle-common, lifecycle-runtime): Lifecycle, its events and states, owners, the registry.
package androidx.lifecycle

/** Lifecycle.State (the only name the code uses for it). */
enum class o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    fun isAtLeast(state: o_2): Boolean = this >= state
}

abstract class Lifecycle {
    abstract val currentState: o_2

    abstract fun addObserver(observer: LifecycleObserver)

    abstract fun removeObserver(observer: LifecycleObserver)

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        val targetState: o_2
            get() = when (this) {
                ON_CREATE, ON_STOP -> o_2.CREATED
                ON_START, ON_PAUSE -> o_2.STARTED
                ON_RESUME -> o_2.RESUMED
                ON_DESTROY -> o_2.DESTROYED
                ON_ANY -> throw IllegalArgumentException("ON_ANY has no target state")
            }

        companion object {
            @JvmStatic
            fun upFrom(state: o_2): Event? = when (state) {
                o_2.INITIALIZED -> ON_CREATE
                o_2.CREATED -> ON_START
                o_2.STARTED -> ON_RESUME
                else -> null
            }

            @JvmStatic
            fun downFrom(state: o_2): Event? = when (state) {
                o_2.CREATED -> ON_DESTROY
                o_2.STARTED -> ON_STOP
                o_2.RESUMED -> ON_PAUSE
                else -> null
            }
        }
    }
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

/** LifecycleOwner under its renamed name; [LifecycleOwner] is the same thing. */
interface w_2 {
    val lifecycle: Lifecycle
}

interface LifecycleOwner : w_2

/** Moves its observers through every event between their state and the owner's, in order. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, o_2>()
    private var state = o_2.INITIALIZED

    override val currentState: o_2 get() = state

    open fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    /**
     * No main-thread check is made here or in handleLifecycleEvent; the library's
     * LifecycleRegistry throws IllegalStateException when these are called off the main thread.
     */
    fun moveTo(next: o_2) {
        state = next
        sync()
    }

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == o_2.DESTROYED) o_2.DESTROYED else o_2.INITIALIZED
        sync()
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /**
     * Observers are walked in insertion order in both directions; the library moves them down
     * newest first. Only LifecycleEventObserver instances get callbacks here, while the library
     * also adapts other observer kinds.
     */
    private fun sync() {
        for (observer in observers.keys.toList()) {
            var at = observers[observer] ?: continue
            while (at != state && observers.containsKey(observer)) {
                val event = (if (at < state) Event.upFrom(at) else Event.downFrom(at)) ?: break
                at = event.targetState
                observers[observer] = at
                (observer as? LifecycleEventObserver)?.onStateChanged(owner, event)
            }
        }
    }
}
