/*
 * Renders one lazy-list entry picked by index from channels. When a channel is found there, it
 * keeps a per-item state object and starts a ChannelInfoLoader keyed on the channel's relationId
 * to fill that state. It also reuses cached click and long-click actions, so ChannelItem gets the
 * same callback objects, the loaded ChannelInfo and a selection flag. When channels is null or
 * holds nothing at the index, it emits a full-size placeholder box instead. All inputs are final
 * fields set once in the constructor.
 */
package app.categories.ui;

import a1.a2_2;
import a1.c4_2;
import a1.p1_2;

import components.ChannelItemKt;

import i2.r0;

import model.Channel;
import model.ChannelInfo;

import app.ui4.u1_2;

import x0.e1_2;

public final class ChannelItemContent implements nl.r_2 {
    public final z8.c_2 channels;
    public final boolean dimmed;
    public final boolean enabled;
    public final nl.l_2 onChannelClick;
    public final nl.l_2 onChannelLongClick;
    public final nl.p_2 onItemClick;
    public final Channel selectedChannel;

    public ChannelItemContent(z8.c_2 channels, nl.p_2 onItemClick, Channel selectedChannel, boolean enabled, nl.l_2 onChannelClick, nl.l_2 onChannelLongClick, boolean dimmed) {
        this.channels = channels;
        this.onItemClick = onItemClick;
        this.selectedChannel = selectedChannel;
        this.enabled = enabled;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj, Object obj2) {
        d0.h_2 itemScope = (d0.h_2) o;
        int index = ((Number) o2).intValue();
        a1.p_2 composer = (a1.p_2) obj;
        int changed = ((Number) obj2).intValue();
        dj.k_2.p0(itemScope, "$this$items");
        int dirty = changed;
        // When neither bit of mask 48 is set in changed, the composer is asked through d(index),
        // and dirty gains 32 if that reports true or 16 if it reports false.
        if ((changed & 48) == 0) {
            dirty |= ((a1.t_2) composer).d(index) ? 32 : 16;
        }
        // Skips the item when nothing it reads has changed
        if ((dirty & 145) != 144 || !((a1.t_2) composer).A()) {
            z8.c_2 channels = this.channels;
            Channel channel = null;
            // A null channels list, or a null entry at this index, sends rendering to the
            // placeholder branch.
            if (channels != null) {
                channel = (Channel) channels.a(index);
            }
            m1.p_2 baseModifier = m1.p_2.b;
            if (channel != null) {
                a1.t_2 composerImpl = (a1.t_2) composer;
                composerImpl.X(1814666285);
                Object remembered = composerImpl.L();
                e1_2 empty = a1.o_2.c;
                // The state object is created only when L returns the empty marker a1.o_2.c, so
                // later passes use the object L returns.
                if (remembered == empty) {
                    remembered = am.f0_2.A(null, c4_2.a);
                    composerImpl.h0(remembered);
                }
                p1_2 infoState = (p1_2) remembered;
                // Single | evaluates all three checks every time, and the loader is rebuilt when
                // any of them is true or L gives the empty marker.
                boolean loadChanged = composerImpl.f(infoState) | composerImpl.h(this.onItemClick) | composerImpl.f(channel);
                Object loadEffect = composerImpl.L();
                if (loadChanged || loadEffect == empty) {
                    loadEffect = new ChannelInfoLoader(this.onItemClick, channel, infoState, null);

                    composerImpl.h0(loadEffect);
                }
                nl.p_2 loadBlock = (nl.p_2) loadEffect;
                // The effect is keyed on channel.relationId, so it runs again only when that value changes.
                a1.v_2.f(channel.relationId, loadBlock, composerImpl);
                // Until the loader fills infoState, info is whatever value the state was created
                // with, and it is passed to ChannelItem as it is.
                ChannelInfo info = (ChannelInfo) infoState.getValue();
                boolean selected = dj.k_2.g0(this.selectedChannel, channel);
                m1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                boolean enabled = this.enabled;
                nl.l_2 onChannelClick = this.onChannelClick;
                boolean clickChanged = composerImpl.f(onChannelClick) | composerImpl.f(channel);
                Object clickAction = composerImpl.L();
                // The action is cached per onChannelClick and channel; ChannelClickAction gets
                // selector 0 here for the tap and 1 below for the long press.
                if (clickChanged || clickAction == empty) {
                    clickAction = new ChannelClickAction(onChannelClick, channel, 0);
                    composerImpl.h0(clickAction);
                }
                nl.a_2 onClick = (nl.a_2) clickAction;
                nl.l_2 onChannelLongClick = this.onChannelLongClick;
                boolean longClickChanged = composerImpl.f(onChannelLongClick) | composerImpl.f(channel);
                Object longClickAction = composerImpl.L();
                if (longClickChanged || longClickAction == empty) {
                    longClickAction = new ChannelClickAction(onChannelLongClick, channel, 1);
                    composerImpl.h0(longClickAction);
                }

                ChannelItemKt.ChannelItem(channel, enabled, selected, onClick, (nl.a_2) longClickAction, info, fillModifier, this.dimmed, composerImpl, 1572864, 0);
                // Closes the group opened by X at the start of this branch; the placeholder branch
                // ends the same way after its own X.
                composerImpl.r(false);
            } else {
                // Placeholder box while the item is not available yet
                a1.t_2 composerImpl = (a1.t_2) composer;
                composerImpl.X(1815425506);
                m1.j_2 alignment = m1.b_2.W;
                m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 1.0f);
                r0 measurePolicy = z.t_2.e(alignment, false);
                int keyHash = composerImpl.P;
                a2_2 localMap = composerImpl.m();
                m1.s_2 materialized = m1.a_2.d(composerImpl, boxModifier);
                k2.l_2.F.getClass();
                k2.j_2 factory = k2.k_2.b;
                if (!(composerImpl.a instanceof a1.g_2)) {
                    nd.a_2.e0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                zj.n_2.L1(composerImpl, measurePolicy, k2.k_2.g);
                zj.n_2.L1(composerImpl, localMap, k2.k_2.f);
                k2.i_2 setKeyHash = k2.k_2.j;
                // keyHash from P is handed to q.s_2.x only when O is set or g0 returns false for
                // L's value and keyHash.
                if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), keyHash)) {
                    q.s_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                zj.n_2.L1(composerImpl, materialized, k2.k_2.d);
                u1_2.d(0.0f, 0, 7, 0L, composerImpl, null);
                composerImpl.r(true);
                composerImpl.r(false);
            }
        } else {
            ((a1.t_2) composer).Q();
        }
        // Both branches and the skip path return bl.b0_2.a.
        return bl.b0_2.a;
    }
}
