package details

import androidx.compose.runtime.MutableState
import app.browse.BrowseEpisodeTask
import app.navigation2.WindowController
import kotlin.coroutines.Continuation
import xtream.XtreamEpisode

/** The episode click of the details screen: the same task as [BrowseEpisodeTask]. */
class DetailEpisodeTask(series: MutableState<*>, episode: XtreamEpisode, helper: WindowController, navigateToChannel: () -> Any?, completion: Continuation<Unit>?) :
    BrowseEpisodeTask(series, episode, helper, navigateToChannel, completion)
