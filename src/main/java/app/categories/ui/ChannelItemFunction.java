/*
 * Holds every argument of one ChannelItem call and, when invoked with a composer, makes that call
 * again with the same values. Only changed is altered on the way: it is ORed with 1 and passed
 * through a1.v_2.q, while changedFlags goes through as given. The Integer argument of invoke is
 * unboxed but plays no part in the call.
 */
package app.categories.ui;

import components.ChannelItemKt;

import model.Channel;
import model.ChannelInfo;

public final class ChannelItemFunction implements nl.p_2 {
    public final Channel channel;
    public final int changed;
    public final int changedFlags;
    public final boolean enabled;
    public final m1.s_2 modifier;
    public final nl.a_2 onClick;
    public final nl.a_2 onLongClick;
    public final boolean selected;
    public final boolean showDivider;
    public final ChannelInfo state;

    public ChannelItemFunction(Channel channel, boolean enabled, boolean selected, nl.a_2 onClick, nl.a_2 onLongClick, ChannelInfo state, m1.s_2 modifier, boolean showDivider, int changed, int changedFlags) {
        this.channel = channel;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        ((Integer) obj2).intValue();
        Channel channel = this.channel;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        nl.a_2 onClick = this.onClick;
        nl.a_2 onLongClick = this.onLongClick;
        ChannelInfo state = this.state;
        m1.s_2 modifier = this.modifier;
        boolean showDivider = this.showDivider;
        int changed = this.changed;
        int changedFlags = this.changedFlags;

        // channel, onClick and onLongClick go through dj.k_2.p0 together with their capture names,
        // while state and modifier do not.
        dj.k_2.p0(channel, "$channel");
        dj.k_2.p0(onClick, "$onClick");
        dj.k_2.p0(onLongClick, "$onLongClick");

        // For example, changed = 6 becomes 7 before q sees it, and changed = 7 stays 7 because its
        // low bit is already set.
        ChannelItemKt.ChannelItem(channel, enabled, selected, onClick, onLongClick, state, modifier, showDivider, composer, a1.v_2.q(changed | 1), changedFlags);
        return bl.b0_2.a;
    }
}
