/*
 * Calls CursorUtils.delayMillis with 2500, then sets flag.value to true.
 */
package billing

import a1.p1_2
import dj.CursorUtils

class DelayedTrueSetter(
    private val flag: p1_2<Boolean>
) {
    suspend operator fun invoke() {
        CursorUtils.delayMillis(2500L)
        flag.value = true
    }
}
