package pd

import kotlin.math.roundToLong

/** Result.throwOnFailure, as the player's coroutines call it (hands on to [g_2.A0]). */
fun A0(result: Any?) = g_2.A0(result)

/** The player's slider value (milliseconds as a float) as the position it stores. */
fun toPosition(value: Float): Long = value.roundToLong()
