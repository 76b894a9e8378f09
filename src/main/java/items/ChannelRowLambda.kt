package items

import androidx.compose.material3.Text
import model.Channel

/** The channel menu's header row content (kind 6, app/compose/ContentLambda kind 5): the channel's title. */
class ChannelRowLambda(@JvmField val channel: Channel, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(channel.title)
        return Unit
    }
}
