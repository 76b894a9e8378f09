package components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import model.Channel
import model.ChannelInfo
import model.EpgProgram

/**
 * One channel of the channel grid (app.categories.ui.ChannelItemContent's item, restarted by ChannelItemFunction): its title and,
 * when the guide holds one, the programme on now ([info]); a click hands it to [onClick], a long click to [onLongClick].
 */
fun ChannelItem(
    channel: Channel, enabled: Boolean, selected: Boolean, onClick: () -> Any?, onLongClick: () -> Any?, info: ChannelInfo?,
    modifier: Modifier?, showDivider: Boolean, composer: Composer, changed: Int, defaults: Int,
) {
    Column((modifier ?: Modifier).combinedClickable(enabled = enabled, onLongClick = { onLongClick() }) { onClick() }) {
        Text(channel.title)
        (info as? EpgProgram)?.let { Text(it.title) }
    }
}
