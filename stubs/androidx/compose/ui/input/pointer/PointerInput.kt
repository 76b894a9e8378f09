// Stand-in for androidx.compose.ui.input.pointer (Compose UI): pointer input. The block of pointerInput is held; no pointer events
// arrive in this host (nothing is on screen), so gesture code waiting in awaitPointerEvent stays suspended.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set
    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 500L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 8f
}

interface AwaitPointerEventScope : Density {
    /**
     * Always zero here; Compose gives the measured size of the input's node.
     */
    val size: Long get() = IntSize.Zero
    val viewConfiguration: ViewConfiguration get() = object : ViewConfiguration {}
    val currentEvent: PointerEvent get() = PointerEvent(emptyList())
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
    /**
     * Ignores timeMillis; Compose returns null once the time passes.
     */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? = block()
    /**
     * Never times out; Compose throws PointerEventTimeoutCancellationException.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T = block()
    override fun getDensity(): Float = 1f
    override fun getFontScale(): Float = 1f
}

interface PointerInputScope : Density {
    val size: Long get() = IntSize.Zero
    val viewConfiguration: ViewConfiguration get() = object : ViewConfiguration {}
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {})
    /**
     * Fixed at 1; Compose takes the density of the screen.
     */
    override fun getDensity(): Float = 1f
    override fun getFontScale(): Float = 1f
}

class PointerInputElement(val keys: List<Any?>, val block: Any) : ElementBase()

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): m1.Modifier2 =
    then(PointerInputElement(listOf(key1), block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): m1.Modifier2 =
    then(PointerInputElement(listOf(key1, key2), block))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): m1.Modifier2 =
    then(PointerInputElement(keys.toList(), block))
