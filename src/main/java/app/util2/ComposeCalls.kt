package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import xtream.XtreamEpisode

/** The episodes sheet's list: an episode's title a row; a click hands the episode to [onClick]. */
@Composable
fun renderList(sheetScope: Any?, items: List<*>, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) = Column {
    for (episode in items) Text(title(episode), Modifier.clickable { onClick(episode) })
}

/** The episodes sheet's grid: an episode's title a cell. */
@Composable
fun renderGrid(sheetScope: Any?, items: List<*>, composer: Any?, changed: Int) = Column {
    for (episode in items) Text(title(episode))
}

/** The episodes sheet with no episodes: nothing to show. */
fun renderEmpty(sheetScope: Any?, items: List<*>, composer: Any?, changed: Int) = Unit

private fun title(episode: Any?) = (episode as? XtreamEpisode)?.let { it.title ?: it.episodeNum } ?: episode.toString()
