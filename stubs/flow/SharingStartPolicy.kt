// Stands in for kotlinx.coroutines: SharingStarted's companion under a renamed name.
package flow

import kotlinx.coroutines.flow.SharingStarted

object SharingStartPolicy {
    @JvmField val Eagerly: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZILY: SharingStarted = SharingStarted.Lazily

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis); a set bit of [mask] takes that argument's default. */
    @JvmStatic fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
