/*
 * Composable two-argument lambda that replays one of three channel composables with a fixed set of
 * captured values. Kind 0 calls ComposeHelpers.ChannelItem, kind 1 calls
 * ComposeHelpers.ActionBarContent, and any other kind calls SharedUtils.ChannelCard. All three
 * take the same argument order, with the changed mask forced odd via changed | 1 and passed
 * through v_2.q.
 */
package app.ui.channel;

import androidx.compose.runtime.Composer;

import a1.v_2;

import model.Channel;

import app.ui.helpers.SharedUtils;

import app.ui4.ComposeHelpers;

import kotlin.Unit;

import dj.k_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ChannelItemComposable implements Function2 {
    public final int kind;
    public final Channel channel;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * Always kind 1, the ActionBarContent branch; in this parameter list highlighted comes after
     * modifier.
     */
    public ChannelItemComposable(Channel channel, boolean selected, Function0 onClick, Function0 onLongClick, Modifier modifier, boolean highlighted, int changed, int defaults) {
        this.kind = 1;
        this.channel = channel;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind is chosen by the caller, and the parameter order differs from the other constructor:
     * highlighted follows selected directly and modifier comes after the callbacks. Swapping the
     * two constructors' argument orders would silently misplace the booleans.
     */
    public ChannelItemComposable(Channel channel, boolean selected, boolean highlighted, Function0 onClick, Function0 onLongClick, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Function0 onLongClick = this.onLongClick;
        Function0 onClick = this.onClick;
        Channel channel = this.channel;
        // Each branch reads the same fields and only the target composable differs. The Integer
        // second argument is unboxed and discarded, since changed and defaults come from the
        // captured fields.
        switch (kind) {
            case 0: {
                boolean selected = this.selected;
                boolean highlighted = this.highlighted;
                Modifier modifier = this.modifier;
                int defaults = this.defaults;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                k_2.p0(channel, "$channel");
                k_2.p0(onClick, "$onClick");
                k_2.p0(onLongClick, "$onLongClick");
                // The mask and defaults come first, then composer, modifier, channel, both
                // callbacks, and the two booleans last.
                ComposeHelpers.ChannelItem(v_2.q(changed | 1), defaults, $composer, modifier, channel, onClick, onLongClick, selected, highlighted);
                break;
            }
            case 1: {
                boolean selected = this.selected;
                Modifier modifier = this.modifier;
                boolean highlighted = this.highlighted;
                int defaults = this.defaults;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                k_2.p0(channel, "$channel");
                k_2.p0(onClick, "$onClick");
                k_2.p0(onLongClick, "$onLongClick");
                ComposeHelpers.ActionBarContent(v_2.q(changed | 1), defaults, $composer, modifier, channel, onClick, onLongClick, selected, highlighted);
                break;
            }
            // Reached for any kind other than 0 and 1, including negative values.
            default: {
                boolean selected = this.selected;
                boolean highlighted = this.highlighted;
                Modifier modifier = this.modifier;
                int defaults = this.defaults;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                k_2.p0(channel, "$channel");
                k_2.p0(onClick, "$onClick");
                k_2.p0(onLongClick, "$onLongClick");
                SharedUtils.ChannelCard(v_2.q(changed | 1), defaults, $composer, modifier, channel, onClick, onLongClick, selected, highlighted);
                break;
            }
        }
        return unit;
    }
}
