/*
 * Adds each value to the buffer, cast to Item when kind is 0 and to Channel otherwise.
 */
package app.content

import app.config.Item
import batching.ChunkBuffer
import model.Channel

class PushReference(
    private val receiver: ChunkBuffer<Any?>,
    private val kind: Int
) {
    suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> receiver.add(value as Item)
            else -> receiver.add(value as Channel)
        }
    }
}
