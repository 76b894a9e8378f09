package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.browse2.DismissibleAction
import functions.ClickCallback
import functions.ClickableCallback
import model.Channel

/** The screens' shared composables (one hub: members are added by the screens that call them). */
object ComposeHelpers {
    /**
     * A channel's menu (its long click; app/browse2/DeferredDialogContent kind 0 restarts it): favourite or unfavourite, hide,
     * create shortcut, each handing the channel's id on and closing the menu (the project's DismissibleAction, as
     * app/browse2/CategoryItemRenderer builds its rows). The save-picture row is left out: nothing in the build saves a picture.
     */
    @JvmStatic
    fun channelMenu(channel: Channel, onFavorite: ClickableCallback, onHide: ClickableCallback, onSavePicture: ClickableCallback,
        onCreateShortcut: ClickableCallback, onDismissRequest: ClickCallback, modifier: Modifier?, composer: Any?, changed: Int, changed1: Int) {
        val context = LocalContext.current
        Column(modifier ?: Modifier) {
            listOf(
                (if (channel.favourite) 2131886291 else 2131886292) to DismissibleAction(channel, onFavorite, onDismissRequest, 0),
                2131886290 to DismissibleAction(channel, onHide, onDismissRequest, 1),
                2131886293 to DismissibleAction(channel, onCreateShortcut, onDismissRequest, 2),
            ).forEach { (label, action) -> Text(context.getString(label), Modifier.clickable { action.invoke() }) }
        }
    }
}
