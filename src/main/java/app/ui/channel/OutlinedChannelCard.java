/*
 * Content lambda for an outlined card. Given the card scope, composer and changed mask, it calls
 * l2_2.a with a headline from ContentLambda kind 2 and a ChannelSubtitleComposable as supporting
 * content. A ContentLambda of kind 1 is passed only when enabled is false, and null otherwise. The
 * element is made clickable with onClick and onLongClick before the caller's modifier is appended.
 */
package app.ui.channel;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.channel2.ContentLambda;

import model.Channel;

import kotlin.Unit;

import dj.k_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import t0.d2_2;

import t0.e2_2;

import t0.l2_2;

import t1.v_2;

import z.c0_2;

public final class OutlinedChannelCard implements Function3 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final Channel channel;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public OutlinedChannelCard(boolean enabled, Function0 onClick, Function0 onLongClick, Modifier modifier, Channel channel, boolean selected, String title, String subtitle) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.channel = channel;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1.a_2 composableLambdaC;
        c0_2 $this$OutlinedCard = (c0_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        k_2.p0($this$OutlinedCard, "$this$OutlinedCard");
        // Renders unless the masked bits equal 16 and the composer reports skipping via A(); in
        // that case Q() is called instead.
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).A()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The optional lambda is built inside its own group, opened by X and closed by
            // r(false), so the enabled and disabled cases both pass through the same group.
            composerImpl.X(-873082025);
            boolean enabled = this.enabled;
            Channel channel = this.channel;
            if (!enabled) {
                composableLambdaC = i1.b_2.c(560263744, new ContentLambda(channel, 1), composerImpl);
            } else {
                composableLambdaC = null;
            }
            composerImpl.r(false);
            float cardDefaults = e2_2.a;
            d2_2 cardColors = e2_2.a(v_2.i, 0L, 0L, 0L, $composer, 510);
            m1.p_2 companion = m1.p_2.b;
            Function0 clickCallback = this.onClick;
            Function0 clickCallback2 = this.onLongClick;
            Modifier modifierJ = androidx.compose.foundation.a_2.n(companion, null, clickCallback, clickCallback2, 47).j(this.modifier);
            // selected becomes the subtitle's flag, so when selected is false the subtitle shows
            // nothing. title is the text for a never-seen channel, and subtitle is the default
            // used when no unit is positive.
            l2_2.a(i1.b_2.c(-1329633147, new ContentLambda(channel, 2), composerImpl), modifierJ, null, i1.b_2.c(-1207764664, new ChannelSubtitleComposable(this.selected, channel, this.title, this.subtitle), composerImpl), composableLambdaC, null, cardColors, 0.0f, 0.0f, $composer, 3078, 420);
        } else {
            ((ComposerImpl) $composer).Q();
        }
        return Unit.INSTANCE;
    }
}
