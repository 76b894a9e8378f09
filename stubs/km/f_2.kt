// Stands in for kotlinx-datetime: Instant under a renamed name, for Java callers (a Duration is its raw long there).
package km

import kotlin.time.Duration
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/** A moment on the UTC time line. */
class f_2(val instant: Instant) {
    constructor(value: java.time.Instant) : this(value.toKotlinInstant())

    /** Milliseconds since the epoch. */
    fun c(): Long = instant.toEpochMilliseconds()

    /** This moment plus [duration]. */
    @JvmName("b") fun b(duration: Duration): f_2 = f_2(instant + duration)

    /** The time from [other] to this moment. */
    @JvmName("a") fun a(other: f_2): Duration = instant - other.instant

    companion object
}
