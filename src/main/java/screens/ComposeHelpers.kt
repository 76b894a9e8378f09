package screens

import com.m3u.androidApp.R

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
            listOf((if (channel.favourite) R.string.sheet_unfavourite else R.string.sheet_favourite) to onFavorite, R.string.sheet_hide to onHide, R.string.sheet_shortcut to onCreateShortcut)
                .forEachIndexed { kind, (label, onSelect) ->
                    CategoryItemRenderer(channel, onSelect, onDismissRequest, context.getString(label), kind).invoke(null, composer, 0)
                }
        }
    }
}
