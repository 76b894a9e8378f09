@file:JvmName("ChannelComposables")

package z3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A channel's card (app/ui/LazyItemContent2's item): the project's app/ui/CardContent kind 0 (the title, bold while [selected]) in a card. */
fun ChannelCard(channel: model.Channel, selected: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    androidx.compose.material3.card(if (defaults and 4 != 0) null else modifier, null,
        app.ui.CardContent(channel, app.theme.LocalDimensions.current, selected, 0), composer)
