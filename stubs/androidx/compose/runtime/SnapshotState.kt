// Stand-in for androidx.compose.runtime (Compose runtime): mutableStateOf and its kin, derivedStateOf, snapshotFlow, collectAsState, produceState.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = a1.c4_2.a as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = a1.c4_2(1) as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = a1.c4_2(2) as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    runtime.LongHolderImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = runtime.LongHolderImpl(value, null)

fun mutableFloatStateOf(value: Float): runtime.MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A state computed from others: each read runs [calculation], whose own reads are seen by the reader. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

private class DerivedStateImpl<T>(private val calculation: () -> T) : runtime.DerivedState<T> {
    override fun getValue(): T = calculation()
}

/** Emits [block]'s value now and again whenever a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<Any, Boolean>())
    val changed = Channel<Unit>(Channel.CONFLATED)
    val stop = StateObservers.observeWrites { state -> if (state in reads) changed.trySend(Unit); Unit }
    try {
        var last: Any? = NoValue
        while (true) {
            reads.clear()
            val value = StateObservers.observeReads({ reads.add(it); Unit }) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        stop.invoke()
    }
}

private object NoValue

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** A state that starts at [initialValue] and that [producer] sets from a coroutine tied to the composition. */
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }

/** A state that always holds the latest [newValue] this call was given. */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A state computed from others, as a class Java code can name (derivedStateOf); read-only under MutableLongState, the name the project also reads states by. */
class DerivedSnapshotState(private val calculation: () -> Any?) : runtime.DerivedState<Any?>, MutableLongState {
    override fun getValue(): Any? = calculation()

    override fun setLongValue(value: Long): Unit = throw UnsupportedOperationException("derivedStateOf is read-only")
}

/**
 * produceState in its compiled form: [producer] is a compiled suspend (ProduceStateScope, Continuation) function; it
 * runs in a LaunchedEffect keyed on [keys] and sets the returned state.
 */
fun produceStateCompiled(
    initialValue: Any?,
    keys: Array<Any?>,
    producer: Function2<Any?, Any?, Any?>,
    composer: Composer
): runtime.LongHolderImpl {
    val result = composer.cache(false) { runtime.LongHolderImpl(initialValue, null) }
    val task: suspend CoroutineScope.() -> Unit = {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            producer.invoke(ProduceStateScopeImpl<Any?>(result, coroutineContext), cont)
        }
    }
    runtime.ComposerUtils.LaunchedEffect(keys, task as Function2<*, *, *>, composer)
    return result
}

/** collectAsState in its compiled form: a state set from each value [flow] emits (collected in [context] if given). */
@Suppress("UNCHECKED_CAST")
fun collectAsStateCompiled(flow: Any, initial: Any?, context: CoroutineContext?, composer: Composer): runtime.LongHolderImpl {
    val source = flow as Flow<Any?>
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) {
            source.collect { value = it }
        } else {
            withContext(context) { source.collect { value = it } }
        }
    }
    return produceStateCompiled(initial, arrayOf(flow, context), producer as Function2<Any?, Any?, Any?>, composer)
}
