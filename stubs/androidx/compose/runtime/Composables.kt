// Stand-in for androidx.compose.runtime (Compose runtime): @Composable, currentComposer, remember, key, locals.
package androidx.compose.runtime


/** A composable function. No compiler plugin runs: composables are plain functions that reach [currentComposer]. */
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable

/** The composer composing now on this thread. */
val currentComposer: Composer
    get() = ComposerImpl.current()

val currentRecomposeScope: RecomposeScope
    get() = ComposerImpl.current().recomposeScope

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

/** The slot's value, or [block]'s value stored in the slot when the slot is empty or [invalid]. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.Empty) {
        val n = block()
        updateRememberedValue(n)
        return n
    }
    return v as T
}

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

inline fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation
)

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Composes [block] in a group identified by [keys], so it keeps its state when it moves among its siblings. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(0x3c7a, if (keys.size == 1) keys[0] else keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

/** The locals map at this point, for a composition that should see them (rememberCompositionContext). */
fun rememberCompositionContext(): runtime.CompositionContext = ComposerImpl.current().currentCompositionLocalMap()

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.StaticLocal<T>(defaultFactory)

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = runtime.StaticLocal<T>(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): runtime.ProvidedValue = providesValue(value)

infix fun <T> ProvidableCompositionLocal<T>.providesDefault(value: T): runtime.ProvidedValue = providesDefaultValue(value)

fun CompositionLocalProvider(vararg values: runtime.ProvidedValue, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}

fun CompositionLocalProvider(value: runtime.ProvidedValue, content: () -> Unit) {
    val c = currentComposer
    c.startProvider(value)
    content()
    c.endProvider()
}

/** Called by node emitters when the applier is not the expected type. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** Updater(composer).set(value, setter) as the emitting code writes it. */
@JvmInline
value class Updater<T>(val composer: Composer) {
    fun set(value: Any?, block: T.(Any?) -> Unit) {
        val c = composer
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply<Any?, T>(value) { node, v -> node.block(v) }
        }
    }

    fun update(value: Any?, block: T.(Any?) -> Unit) {
        val c = composer
        val inserting = c.inserting
        if (inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            if (!inserting) c.apply<Any?, T>(value) { node, v -> node.block(v) }
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { node, _ -> node.block() }
    }
}

