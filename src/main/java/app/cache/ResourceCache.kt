/*
 * Keeps values in two caches that share one lock: non-null values are handed to primaryCache and
 * null results to secondaryCache. A null wrapped in a CacheEntry still counts as a hit, so a
 * stored null is returned without running the loader again. getOrLoad checks both caches under the
 * lock, runs the loader with the lock released, then takes the lock again to store the result.
 * store writes the same way but never loads.
 */
package app.cache

import kg.d_2
import w2.a_2
import w2.b_2
import w2.c_2

class ResourceCache {

    val primaryCache: b_2<Any, CacheEntry>
    val secondaryCache: c_2<Any, CacheEntry>
    val lock = d_2()

    init {
        primaryCache = b_2()

        secondaryCache = c_2()
        secondaryCache.a = a_2.a
        secondaryCache.b = a_2.b
        secondaryCache.c = 0
    }

    companion object {
        @JvmStatic
        fun store(
            cache: ResourceCache,
            id: ResourceId,
            owner: ResourceOwner,
            image: Any?
        ) {
            val key = CacheKey(id)
            synchronized(cache.lock) {
                if (image == null) {
                    // A missing value is kept in the secondary cache, so later lookups return it without loading
                    cache.secondaryCache.d(key, CacheEntry(null))
                } else {
                    cache.primaryCache.b(key, CacheEntry(image))
                }
            }
        }
    }

    suspend fun getOrLoad(
        id: ResourceId,
        owner: ResourceOwner,
        loader: ValueLoader,
    ): Any? {
        val key = CacheKey(id)
        synchronized(lock) {
            val entry = primaryCache.a(key) ?: secondaryCache.a(key)
            if (entry != null) {
                // Cache hit, return the cached value
                return entry.value
            }
        }

        // The loader runs outside the lock so a slow load does not hold up other lookups, but two
        // callers missing the same key can both run it.
        val result = loader.invoke()

        synchronized(lock) {
            if (result == null) {
                secondaryCache.d(key, CacheEntry(null))
            } else {
                primaryCache.b(key, CacheEntry(result))
            }
        }
        return result
    }
}
