/*
 * Keeps a produceState Boolean in step with the system auto-rotate setting. The producer registers
 * a ContentObserver on that setting's URI, reads the current value once at the start, and
 * unregisters when the state is disposed. Change callbacks run on the main looper.
 */
package app.player2

import android.content.ContentResolver
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.ProduceStateScope

/** produceState's producer for the system's auto-rotate setting: the state follows it until the mask leaves. */
class AutoRotateObserver(private val resolver: ContentResolver, completion: Any?) : functions.Function2Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer: suspend (ProduceStateScope<Boolean>) -> Unit = { state ->
            val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    // The setting counts as on only when it reads 1; a missing value falls back to
                    // 0, which means off.
                    state.value = Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1
                }
            }
            resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, observer)
            observer.onChange(false)
            state.awaitDispose { resolver.unregisterContentObserver(observer) }
        }
        // The suspend lambda is called through its plain two-argument function form, with the
        // scope and continuation passed through unchanged.
        return (producer as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
