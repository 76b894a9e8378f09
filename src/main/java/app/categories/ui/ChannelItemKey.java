package app.categories.ui;

import model.Channel;

/** The channel column's item key: the channel's id. */
public final class ChannelItemKey implements nl.l_2 {
    public static final ChannelItemKey INSTANCE = new ChannelItemKey();

    private ChannelItemKey() {
    }

    @Override
    public final Object invoke(Object channel) {
        return ((Channel) channel).id;
    }
}
