// Stands in for kotlin-stdlib's lazy and kotlinx.coroutines' trySendBlocking, merged under a renamed name.
package lj

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

object f_2 {
    /** lazy(initializer). */
    @JvmStatic fun <T> B0(initializer: () -> T): Lazy<T> = lazy(initializer)

    /** channel.trySendBlocking(element) (its result dropped: Java calls it by this name). */
    @JvmStatic fun <E> Y0(channel: SendChannel<E>, element: E) {
        channel.trySendBlocking(element)
    }
}
