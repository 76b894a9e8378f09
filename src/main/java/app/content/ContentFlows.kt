package app.content

import app.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Whether the text contains one of [parts], ignoring case. */
internal fun String.containsIgnoreCase(vararg parts: String) = parts.any { contains(it, ignoreCase = true) }

internal fun <T> Flow<T>.flowOnContext(context: CoroutineContext) = flowOn(context)

/** Playlist entries (ConfigEntry values) through FilterCollector's mode 0. */
internal fun Flow<Any?>.applyFilters(excluded: List<String>, allowed: List<String>): Flow<Any?> =
    flow { collect(FilterCollector(this, excluded, allowed, 0)) }

/** Group names without [excluded], the [allowed] ones first (FilterCollector's list mode). */
@Suppress("UNCHECKED_CAST")
@JvmName("applyGroupFilters")
internal fun Flow<List<String>>.applyFilters(excluded: List<String>, allowed: List<String>): Flow<List<String>> =
    flow { collect(FilterCollector(this as FlowCollector<Any?>, excluded, allowed, 1)) }

internal suspend fun <T> Flow<T>.collectSafely(collector: FlowCollector<T>) = collector.emitAll(this)

internal fun reportError(logger: Any?, cause: Throwable) = (logger as Logger?)?.error(cause)
