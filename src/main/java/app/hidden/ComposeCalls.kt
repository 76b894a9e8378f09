package app.hidden

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings.list.ItemContent
import functions.ClickCallback
import model.Channel

/** A hidden channel in the settings' private space: its title (a click plays it), then its "Unhide" card (ItemContent kind 1). */
fun HiddenChannelItem(channel: Channel, onHidden: Function0<*>, onPlayChannel: Function0<*>, modifier: Modifier?,
    composer: Any?, changed: Int, defaults: Int) = Column(modifier ?: Modifier) {
    Text(channel.title, Modifier.clickable { onPlayChannel() })
    card(null, null, ItemContent(1, ClickCallback { onHidden() }), currentComposer)
}
