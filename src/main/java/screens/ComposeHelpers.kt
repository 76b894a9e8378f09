package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.browse2.CategoryItemRenderer
import functions.ClickCallback
import functions.ClickableCallback
import model.Channel

/** The screens' shared composables (one hub: members are added by the screens that call them). */
object ComposeHelpers {
    /**
     * A channel's menu (its long click; app/browse2/DeferredDialogContent kind 0 restarts it): favourite or unfavourite, hide,
     * create shortcut, each handing the channel's id on and closing the menu: the project's rows app/browse2/CategoryItemRenderer
     * kinds 0-2. The save-picture row is left out: nothing in the build saves a picture.
     */
    @JvmStatic
    @Composable
    fun channelMenu(channel: Channel, onFavorite: ClickableCallback, onHide: ClickableCallback, onSavePicture: ClickableCallback,
        onCreateShortcut: ClickableCallback, onDismissRequest: ClickCallback, modifier: Modifier?, composer: Any?, changed: Int, changed1: Int) {
        val context = LocalContext.current
        Column(modifier ?: Modifier) {
            listOf((if (channel.favourite) 2131886291 else 2131886292) to onFavorite, 2131886290 to onHide, 2131886293 to onCreateShortcut)
                .forEachIndexed { kind, (label, onSelect) ->
                    CategoryItemRenderer(channel, onSelect, onDismissRequest, context.getString(label), kind).invoke(null, composer, 0)
                }
        }
    }
}
