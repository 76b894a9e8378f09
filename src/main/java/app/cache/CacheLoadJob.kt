/*
 * Runs the cache loader once when invoked; the scope argument is not used.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope

class CacheLoadJob(
    val loader: CacheLoader
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loader.load()
    }
}
