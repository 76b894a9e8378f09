/*
 * Composable two-argument lambda that re-invokes one of two channel composables with its captured
 * arguments. Kind 0 calls ComposeHelpers.SurfaceWithContent with onPrimary and onSecondary as
 * click and long-click. Any other kind calls ComposeCallsKt.HiddenChannelItem with them as the
 * hidden and play handlers. The second invoke argument is unboxed but not used.
 */
package app.ui.channel;

import androidx.compose.runtime.Composer;

import a1.v_2;

import app.hidden.ComposeCallsKt;

import model.Channel;

import app.ui4.ComposeHelpers;

import kotlin.Unit;

import dj.k_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ChannelHiddenComposable implements Function2 {
    public final int kind;
    public final Channel channel;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Modifier modifier;
    /**
     * Before forwarding, the low bit is set with changed | 1 and the result is passed through
     * v_2.q; defaults is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind is taken from the caller; any value other than 0 selects the hidden-item branch.
     */
    public ChannelHiddenComposable(Channel channel, Function0 onPrimary, Function0 onSecondary, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Function0 onSecondary = this.onSecondary;
        Function0 onPrimary = this.onPrimary;
        Channel channel = this.channel;
        switch (kind) {
            case 0: {
                Modifier modifier = this.modifier;
                int defaults = this.defaults;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                k_2.p0(channel, "$channel");
                k_2.p0(onPrimary, "$onClick");
                k_2.p0(onSecondary, "$onLongClick");
                // The argument order matches the HiddenChannelItem call below, so both branches
                // share the same captured fields.
                ComposeHelpers.SurfaceWithContent(channel, onPrimary, onSecondary, modifier, $composer, v_2.q(changed | 1), defaults);
                break;
            }
            default: {
                Modifier modifier = this.modifier;
                int defaults = this.defaults;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                k_2.p0(channel, "$channel");
                k_2.p0(onPrimary, "$onHidden");
                k_2.p0(onSecondary, "$onPlayChannel");
                ComposeCallsKt.HiddenChannelItem(channel, onPrimary, onSecondary, modifier, $composer, v_2.q(changed | 1), defaults);
                break;
            }
        }
        return unit;
    }
}
