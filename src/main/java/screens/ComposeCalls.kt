package screens

import androidx.compose.ui.Modifier
import app.content2.SnackbarHostState
import app.settings.ui.optionalPane
import app.settings.ui.privateSpacePane
import functions.ClickableCallback
import functions.Function2Callback

/** The settings' private space pane (DetailPaneRouter's PrivateSpaceDestination): hidden channels and hidden groups. */
fun ColorSchemes(hiddenChannels: List<*>, hiddenGroups: List<*>, onUnhideChannel: ClickableCallback, onUnhideGroup: Function2Callback,
    modifier: Modifier?, onPlayChannel: ClickableCallback, navigateToPlaylist: Function2Callback, contentPadding: SnackbarHostState?,
    composer: Any?, changed: Int, defaults: Int) =
    privateSpacePane(hiddenChannels, hiddenGroups, onUnhideChannel, onUnhideGroup, modifier, onPlayChannel, navigateToPlaylist)

/** The settings' optional pane (DetailPaneRouter's OptionalDestination). */
fun SnackbarHostContent(contentPadding: SnackbarHostState?, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    optionalPane(modifier)
