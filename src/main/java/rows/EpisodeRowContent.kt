package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import xtream.XtreamEpisode

/** The episode sheet's row (kind 2): the episode at the item's index, its title (or number); a click hands it to [onEpisodeClick]. */
class EpisodeRowContent(@JvmField val episodes: List<*>, @JvmField val onEpisodeClick: Function1<Any?, Any?>, @JvmField val spacing: dimens.Spacing,
    @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val episode = episodes[(index as Number).toInt()] as XtreamEpisode
        Text(episode.title ?: episode.episodeNum ?: "", Modifier.fillMaxWidth().clickable { onEpisodeClick(episode) }.padding(spacing.size.dp))
    }
}
