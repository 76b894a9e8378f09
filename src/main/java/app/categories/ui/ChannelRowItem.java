package app.categories.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import components.ChannelItemKt;
import functions.ClickableCallback;
import model.Channel;
import theme.ThemeDimens;

/** One row of the channel column (ChannelListBuilder's list path): the channel at the index as a ChannelItem. */
public final class ChannelRowItem implements nl.r_2 {
    public final List channels;
    public final boolean enabled;
    public final ThemeDimens spacing;
    public final boolean dimmed;
    public final ClickableCallback onClick;
    public final ClickableCallback onLongClick;
    public final ClickableCallback onFocus;

    public ChannelRowItem(List channels, boolean enabled, ThemeDimens spacing, boolean dimmed, ClickableCallback onClick,
            ClickableCallback onLongClick, ClickableCallback onFocus) {
        this.channels = channels;
        this.enabled = enabled;
        this.spacing = spacing;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Channel channel = (Channel) channels.get(((Number) index).intValue());
        ChannelItemKt.ChannelItem(channel, enabled, false, new ChannelClickAction(onClick, channel, 0),
                new ChannelClickAction(onLongClick, channel, 1), null, null, dimmed, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
