package app.common

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * In-memory helper that records when a refresh last happened, expires keys after a timeout, and exposes derived
 * flags for callers.
 */
class TimedCache(private val minDuration: Long, private val scope: CoroutineScope) : zj.h_2, CoroutineScope by scope {
	@JvmField
	@Volatile
	var listener: Function1<*, *>? = null

	// Tick state updates once per second.
	private val nowSeconds = mutableLongStateOf(System.currentTimeMillis() / 1000L)
	private val lastRefresh = mutableLongStateOf(0L)
	/**
	 * Holds every key currently active.
	 */
	internal val activeKeys = mutableStateOf(setOf<Enum<*>>())
	private val keysPresent = derivedStateOf { activeKeys.value.isNotEmpty() }
	/**
	 * This is a strict comparison. With minDuration 5 and a refresh at tick 100, it is enabled
	 * from tick 106. The initial lastRefresh of 0 makes it enabled at once.
	 */
	private val enabled = derivedStateOf { (nowSeconds.longValue - lastRefresh.longValue) > minDuration }

	init {
		// minDuration is in seconds, compared against the one-second tick.
		if (minDuration < 1L) {
			throw IllegalStateException("minSecondDuration cannot less than 1s.")
		}
		launch {
			while (true) {
				delay(1000L)
				nowSeconds.longValue = nowSeconds.longValue + 1L
			}
		}
	}

	/**
	 * True when more than [minDuration] seconds have passed since the last refresh.
	 */
	fun isEnabled(): Boolean {
		return enabled.value
	}

	fun removeKey(key: Enum<*>) {
		// Cancel the scheduled expiry job, if any, then mark the key as active.
		expiryJobs.remove(key)?.cancel()
		// The job is cancelled first so a pending expiry cannot drop the key just added.
		activeKeys.value = activeKeys.value + key
	}

	fun clearKeys() {
		// Reset the last refresh, then drop every scheduled key from the active set and cancel its job.
		lastRefresh.longValue = 0L
		expiryJobs.forEach {
			activeKeys.value = activeKeys.value - it.key
			it.value.cancel()
		}
		expiryJobs.clear()
	}

	@Volatile
	internal var expiryJobs = LinkedHashMap<Enum<*>, Job>()

	fun scheduleExpiry(timeout: Long, withKey: Enum<*>) {
		// delay and remove the active key
		expiryJobs.remove(withKey)?.cancel()
		expiryJobs[withKey] = launch { delay(timeout)
			// Skipped when removeKey has already unregistered this key.
			if (expiryJobs.containsKey(withKey)) {
				activeKeys.value = activeKeys.value - withKey
			}
			expiryJobs.remove(withKey)
		}
	}

	fun refreshTimestamp() {
		// Record the current tick as the most recent refresh.
		lastRefresh.longValue = nowSeconds.longValue
	}
}
