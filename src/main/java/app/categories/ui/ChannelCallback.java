/*
 * Forwards a click on a channel to a stored callback, passing the stored Channel as the callback's
 * argument. The constructor fixes the callback, the channel and a mode number. invoke null-checks
 * the callback under a parameter name chosen by that mode, calls it, and always returns the shared
 * Unit value.
 */
package app.categories.ui;

import functions.ClickCallback;
import functions.ClickableCallback;

import dj.CursorUtils;

import model.Channel;

import bl.UnitValue;

public final class ChannelCallback implements ClickCallback {
    // 0 is the click handler, 1 the long-click handler, anything else plays the channel
    public final int classId;
    public final ClickableCallback $this_toUiContent;
    public final Channel $title;

    public ChannelCallback(ClickableCallback callback, Channel channel, int classId) {
        this.classId = classId;
        this.$this_toUiContent = callback;
        this.$title = channel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int classId = this.classId;
        Channel channel = this.$title;
        ClickableCallback callback = this.$this_toUiContent;
        // Every branch calls the same callback with the same channel. Only the default branch also
        // rejects a null channel, so modes 0 and 1 pass a null channel straight through.
        switch (classId) {
            case 0:
                {
                    CursorUtils.checkNotNullParam(callback, "$onClick");
                    callback.invoke(channel);
                    return unit;
                }
            case 1:
                {
                    CursorUtils.checkNotNullParam(callback, "$onLongClick");
                    callback.invoke(channel);
                    return unit;
                }
            default:
                {
                    CursorUtils.checkNotNullParam(callback, "$onPlayChannel");
                    CursorUtils.checkNotNullParam(channel, "$channel");
                    callback.invoke(channel);
                    return unit;
                }
        }
    }
}
