package app.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * A playlist's card in the gallery: its title, its source (with the kind, for Xtream), and its channel count, or a
 * progress indicator while the playlist or its guide is being fetched ([busy]). A click opens it, a long click its options.
 */
@Composable
fun ItemCard(
    title: String,
    type: String?,
    count: Int,
    local: Boolean,
    busy: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        Text(title, maxLines = 1, fontWeight = FontWeight.Bold)
        if (type != null) Text(type)
        if (busy) t0.ProgressIndicatorKt.progress(0f, 0, 0, 0, 0L, 0L, currentComposer, null) else Text(count.toString())
    }
}
