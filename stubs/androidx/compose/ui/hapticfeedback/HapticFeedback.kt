// Stand-in for androidx.compose.ui.hapticfeedback (Compose UI): HapticFeedback; the platform one asks the view for it.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType(value: Int) : b2.b_2(value) {
    val value: Int get() = a
    override fun equals(other: Any?) = other is HapticFeedbackType && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val LongPress = HapticFeedbackType(android.view.HapticFeedbackConstants.LONG_PRESS)
        @JvmField val TextHandleMove = HapticFeedbackType(9)
        @JvmField val Confirm = HapticFeedbackType(16)
        @JvmField val Reject = HapticFeedbackType(17)
        @JvmField val ContextClick = HapticFeedbackType(6)
        @JvmField val VirtualKey = HapticFeedbackType(1)
    }
}

/** HapticFeedback through a view (View.performHapticFeedback). */
class PlatformHapticFeedback(view: android.view.View) : b2.c_2(view)
