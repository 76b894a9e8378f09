// Stands in for kotlinx-datetime: Instant.fromEpochMilliseconds under a renamed name.
package time

import kotlinx.datetime.Instant

object Dates {
    @JvmStatic fun fromValue(epochMillis: Long): Instant = Instant.fromEpochMilliseconds(epochMillis)
}
