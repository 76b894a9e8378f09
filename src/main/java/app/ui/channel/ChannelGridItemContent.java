package app.ui.channel;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Channel;

/**
 * A channel of the playlist screen's staggered grid (ChannelGridBuilder kind 0's item content): the list's channel at the index as the
 * app's ChannelItem, enabled by [enabled] and selected when it is [selected]; a click or a long click hands it on.
 */
public final class ChannelGridItemContent implements nl.r_2 {
    public final List channels;
    public final Channel selected;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public ChannelGridItemContent(List channels, Channel selected, boolean enabled, Function1 onClick, Function1 onLongClick) {
        this.channels = channels;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Channel channel = (Channel) channels.get(((Number) index).intValue());
        components.ChannelItemKt.ChannelItem(channel, enabled, channel.equals(selected), () -> onClick.invoke(channel),
                () -> onLongClick.invoke(channel), null, null, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
