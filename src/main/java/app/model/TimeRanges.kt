package app.model

import model.TimeRange
import kotlin.time.Duration

/** How long a time range may be: from [atLeast] to [atMost]. */
class Window(val atLeast: Duration, val atMost: Duration)

/** The longest a time range may be. */
class Limit(val atMost: Duration)

/** This range with its end moved so that its length lies within [window]. */
fun TimeRange.withWindow(window: Window): TimeRange =
    copy(end = start + (end - start).coerceIn(window.atLeast.inWholeMilliseconds, window.atMost.inWholeMilliseconds))

/** This range with its end moved so that it is no longer than [limit]. */
fun TimeRange.withLimit(limit: Limit): TimeRange = copy(end = start + (end - start).coerceAtMost(limit.atMost.inWholeMilliseconds))
