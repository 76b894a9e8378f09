/*
 * Zero-argument function that hands a captured Channel to a captured one-argument callback. Every
 * kind value, including any outside 0 to 2, takes the same path, so kind changes nothing about
 * what runs; invoke calls run and then returns Unit.
 */
package app.ui.channel;

import model.Channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ChannelCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Channel channel;

    /**
     * Callback and channel are stored as given with no null check, so a null callback fails only
     * when run reaches callback.invoke.
     */
    public ChannelCallback(Function1 callback, Channel channel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.channel = channel;
    }

    public final void run() {
        int kind = this.kind;
        Channel channel = this.channel;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(channel);
                return;
            case 1:
                callback.invoke(channel);
                return;
            case 2:
                callback.invoke(channel);
                return;
            default:
                callback.invoke(channel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit rather than the callback's own result, which run discards.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
