/*
 * Lays out one list row: an optional clipped leading icon, a middle column that takes the
 * remaining width and holds an optional overline, the label and optional supporting content, and
 * an optional trailing slot. Slot text colour and style come from LocalItemContentColor and
 * ProvideItemTextStyle.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The minimum height sits outside the content padding, so minHeight counts the padding, and all
 * slots are centred vertically.
 */
@Composable
fun RowScope.RowContent(
    minHeight: Dp,
    contentPadding: PaddingValues,
    iconContent: (@Composable BoxScope.() -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
    iconSize: Dp,
    overlineContent: (@Composable () -> Unit)?,
    labelStyle: TextStyle,
    labelContent: @Composable () -> Unit,
    supportingContent: (@Composable () -> Unit)?,
    trailingTextStyle: TextStyle,
) = Row(
    modifier = Modifier.defaultMinSize(minHeight = minHeight).padding(contentPadding),
    verticalAlignment = Alignment.CenterVertically,
) {
    if (iconContent != null) {
        Box(
            modifier = Modifier.size(iconSize, iconSize).clip(LeadingIconShape),
            contentAlignment = Alignment.Center,
        ) {
            iconContent()
        }
        // The gap after the icon exists only when an icon is shown.
        Spacer(Modifier.padding(end = LeadingIconEndPadding))
    }
    // weight(1f) gives this column all width left after the icon and trailing slot, which keeps
    // the trailing slot at the end.
    Box(modifier = Modifier.weight(1f).align(Alignment.CenterVertically)) {
        Column {
            if (overlineContent != null) {
                // copy sets alpha to 0.6 outright rather than scaling the current alpha;
                // supporting content below gets 0.8, so the overline is the fainter of the two.
                CompositionLocalProvider(
                    LocalItemContentColor provides LocalItemContentColor.current.copy(alpha = 0.6f),
                ) {
                    overlineContent()
                }
            }
            ProvideItemTextStyle(labelStyle, labelContent)
            if (supportingContent != null) {
                CompositionLocalProvider(
                    LocalItemContentColor provides LocalItemContentColor.current.copy(alpha = 0.8f),
                ) {
                    supportingContent()
                }
            }
        }
    }
    if (trailingContent != null) {
        Box(modifier = Modifier.padding(start = TrailingStartPadding)) {
            CompositionLocalProvider(LocalItemContentColor provides LocalItemContentColor.current) {
                ProvideItemTextStyle(trailingTextStyle, trailingContent)
            }
        }
    }
}
