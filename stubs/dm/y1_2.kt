// Stands in for kotlinx.coroutines: SharingStarted's companion under a renamed name.
package dm

import kotlinx.coroutines.flow.SharingStarted

object y1_2 {
    @JvmField val b: SharingStarted = SharingStarted.Lazily

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis); a set bit of [mask] takes that argument's default. */
    @JvmStatic fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
