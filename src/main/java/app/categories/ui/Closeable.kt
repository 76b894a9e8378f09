package app.categories.ui

import activity.BackHandler
import kotlinx.coroutines.channels.trySendBlocking

/** BackHandler as the compiled screens call it: [onBack] takes the back press while [enabled]. */
fun register(enabled: Boolean, onBack: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) =
    BackHandler(enabled) { onBack.invoke() }

/** A value made by [initializer] on first use. */
fun <T> lazy(initializer: Function0<T>): Lazy<T> = kotlin.lazy(initializer)

/** A channel's send from code that holds no continuation (trySendBlocking): hands [value] on to [channel]. */
fun send(channel: kotlinx.coroutines.channels.SendChannel<Any?>, value: Any?) {
    channel.trySendBlocking(value)
}

/** The Rounded Close icon. */
fun getCloseIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Close", false)
