package app.content

import app.config.Item
import app.coroutine2.ItemPusher
import model.Channel

class PushReference(
    private val receiver: ItemPusher,
    private val kind: Int
) {
    /**
     * kind 0 expects an Item, any other kind a Channel; another type throws.
     */
    suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> receiver.push(value as Item)
            else -> receiver.push(value as Channel)
        }
    }
}
