package app.categories.ui;

import model.Channel;

/** A channel item's click (kind 0) or long click (kind 1): hands the channel to the grid's callback. */
public final class ChannelClickAction implements nl.a_2 {
    public final nl.l_2 callback;
    public final Channel channel;
    public final int kind;

    public ChannelClickAction(nl.l_2 callback, Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(channel);
        return kotlin.Unit.INSTANCE;
    }
}
