/*
 * After the timeout, removes the key from the cache's active set only if its expiry job is still
 * registered.
 */
package app.common

import kotlinx.coroutines.delay

internal class ExpireKeyJobAlt(private val timeout: Long, private val cache: TimedCache, private val key: Enum<*>) {
	suspend fun run() {
		delay(timeout)
		if (cache.expiryJobs.containsKey(key)) {
			cache.activeKeys.value = (cache.activeKeys.value - key)
		}
		cache.expiryJobs.remove(key)
	}
}
