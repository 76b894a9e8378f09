package keys

import android.view.KeyEvent
import app.tvinfo.serialization.FeedbackValue

/** The key event a remote press stands for: the d-pad's keys, its centre, or back. */
object KeyCodes {
    @JvmStatic
    fun keyCodeOf(action: FeedbackValue): Int = when (action) {
        FeedbackValue.UP -> KeyEvent.KEYCODE_DPAD_UP
        FeedbackValue.DOWN -> KeyEvent.KEYCODE_DPAD_DOWN
        FeedbackValue.LEFT -> KeyEvent.KEYCODE_DPAD_LEFT
        FeedbackValue.RIGHT -> KeyEvent.KEYCODE_DPAD_RIGHT
        FeedbackValue.ENTER -> KeyEvent.KEYCODE_DPAD_CENTER
        FeedbackValue.BACK -> KeyEvent.KEYCODE_BACK
    }
}
