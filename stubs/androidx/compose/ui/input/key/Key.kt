// Stand-in for androidx.compose.ui.input.key (Compose UI): KeyEvent, Key and the onKeyEvent modifiers. A key event the window
// sends (NodeTree.dispatchKeyEvent) reaches these callbacks.
package androidx.compose.ui.input.key

import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier

class KeyEvent(nativeKeyEvent: android.view.KeyEvent) : d2.b_2(nativeKeyEvent) {
    val nativeKeyEvent: android.view.KeyEvent get() = a
}

class Key(@JvmField val keyCode: Long) {
    override fun equals(other: Any?) = other is Key && other.keyCode == keyCode
    override fun hashCode() = keyCode.hashCode()

    /**
     * Compose's Key companion defines far more keys than these seven.
     */
    companion object {
        @JvmField val Back = Key(a_2.a(android.view.KeyEvent.KEYCODE_BACK))
        @JvmField val Enter = Key(a_2.a(android.view.KeyEvent.KEYCODE_ENTER))
        @JvmField val DirectionCenter = Key(a_2.a(android.view.KeyEvent.KEYCODE_DPAD_CENTER))
        @JvmField val DirectionLeft = Key(a_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT))
        @JvmField val DirectionRight = Key(a_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT))
        @JvmField val DirectionUp = Key(a_2.a(android.view.KeyEvent.KEYCODE_DPAD_UP))
        @JvmField val DirectionDown = Key(a_2.a(android.view.KeyEvent.KEYCODE_DPAD_DOWN))
    }
}

class KeyEventType(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is KeyEventType && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val Unknown = KeyEventType(0)
        @JvmField val KeyUp = KeyEventType(1)
        @JvmField val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(a_2.a(nativeKeyEvent.keyCode))
val KeyEvent.type: KeyEventType get() = KeyEventType(a_2.b(nativeKeyEvent))
val KeyEvent.isCtrlPressed: Boolean get() = nativeKeyEvent.isCtrlPressed
val KeyEvent.isShiftPressed: Boolean get() = nativeKeyEvent.isShiftPressed
val KeyEvent.utf16CodePoint: Int get() = nativeKeyEvent.unicodeChar

/** A key handler on the chain: preview handlers run first; a true result consumes the event. */
class KeyInputElement(val onKeyEvent: Function1<*, *>, val preview: Boolean) : ElementBase()

/**
 * In Compose only handlers on the focused node's path see a key event; here the element is just
 * held on the chain.
 */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): m1.Modifier2 = then(KeyInputElement(onKeyEvent, false))
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): m1.Modifier2 = then(KeyInputElement(onPreviewKeyEvent, true))
