// Stand-in for androidx.compose.ui.util (Compose UI util): the fast list helpers (index loops).
package androidx.compose.ui.util

/**
 * Unlike Compose's fastForEach, this declares no callsInPlace contract for its lambda.
 */
inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (i in indices) action(get(i))
}

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (predicate(get(i))) return true
    return false
}

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (!predicate(get(i))) return false
    return true
}

inline fun <T, R> List<T>.fastMap(transform: (T) -> R): List<R> {
    val out = ArrayList<R>(size)
    fastForEach { out.add(transform(it)) }
    return out
}

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    fastForEach { if (predicate(it)) return it }
    return null
}
