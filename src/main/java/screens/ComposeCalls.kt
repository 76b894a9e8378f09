package screens

import androidx.compose.ui.Modifier
import app.content2.SnackbarHostState
import app.settings.ui.optionalPane
import app.ui6.HiddenChannelsContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import functions.ClickableCallback
import functions.Function2Callback

/**
 * The settings' private space pane (DetailPaneRouter's PrivateSpaceDestination): the project's app/ui6 HiddenChannelsContent,
 * hidden channels and hidden groups. The pane's padding comes under a type that is no padding (null here): the default then.
 */
fun ColorSchemes(hiddenChannels: List<*>, hiddenGroups: List<*>, onUnhideChannel: ClickableCallback, onUnhideGroup: Function2Callback,
    modifier: Modifier?, onPlayChannel: ClickableCallback, navigateToPlaylist: Function2Callback, contentPadding: SnackbarHostState?,
    composer: Any?, changed: Int, defaults: Int) =
    HiddenChannelsContent(hiddenChannels, hiddenGroups, onUnhideChannel, onUnhideGroup, modifier ?: Modifier, onPlayChannel,
        navigateToPlaylist, (contentPadding as Any?) as? PaddingValues ?: PaddingValuesImpl(0f, 0f, 0f, 0f), composer as Composer, changed,
        if ((contentPadding as Any?) is PaddingValues) defaults else defaults or 0x80)

/** The settings' optional pane (DetailPaneRouter's OptionalDestination). */
fun SnackbarHostContent(contentPadding: SnackbarHostState?, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    optionalPane(modifier)
