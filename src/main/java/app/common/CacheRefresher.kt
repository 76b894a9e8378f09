/*
 * When called, refreshes the timestamp of a cache not yet enabled; otherwise clears its keys.
 */
package app.common

internal class CacheRefresher(private val source: CacheSource) : () -> Unit {
	override fun invoke() {
		val cache = source as TimedCache
		if (!cache.isEnabled()) {
			return cache.refreshTimestamp()
		}

		cache.clearKeys()
	}
}
