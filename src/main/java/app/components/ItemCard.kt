package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A playlist's card in the gallery: the project's card body app.compose2.OutlinedCardContent (title, source (with the kind, for
 * Xtream), the channel count after a spinner while the playlist or its guide is being fetched ([busy]), and the file badge of a
 * [local] playlist). A click opens it, a long click its options.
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
) = androidx.compose.material3.card(modifier, null, app.compose2.OutlinedCardContent(onClick, onLongClick, title, type,
    app.theme.LocalDimensions.current, busy, count, local), currentComposer)
