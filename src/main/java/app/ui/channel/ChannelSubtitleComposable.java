/*
 * Two composable bodies, chosen by kind. Kind 0 shows how long ago channel.seen was, but only when
 * flag is true; it keeps the formatted string in the composer and recomputes it only when seen
 * changes. Kind 1 emits one layout node, padded from ThemeDimens, around a 16-unit text whose
 * style variant depends on flag. invoke unboxes the changed mask and hands both kinds to
 * RenderContent.
 */
package app.ui.channel;

import a1.a2_2;

import a1.a4_2;

import a1.o_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import model.Channel;

import dk.ThemeDimens;

import app.ui.helpers.SharedUtils;

import kotlin.Unit;

import dj.k_2;

import i2.r0;

import java.time.Clock;

import java.time.Instant;

import k2.i_2;

import k2.l_2;

import m1.j_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import s2.j0_2;

import t0.f1_2;

import t0.q8_2;

import t0.r8_2;

import t0.w7_2;

import t1.v_2;

import app.cache.d0_2;

import zj.n_2;

public final class ChannelSubtitleComposable implements Function2 {
    public final int kind;
    public final boolean flag;
    /**
     * For kind 0, data is the Channel, extra is the default subtitle string and text is the string
     * shown when seen is 0. For kind 1, data is ThemeDimens, extra is the Modifier and text is the
     * displayed string.
     */
    public final Object data;
    public final Object extra;
    public final String text;

    public ChannelSubtitleComposable(boolean flag, Channel channel, String fallbackText, String defaultText) {
        this.kind = 0;
        this.flag = flag;
        this.data = channel;
        this.text = fallbackText;
        this.extra = defaultText;
    }

    public final void RenderContent(Composer $composer, int $changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                // When the low two mask bits equal 2 and composer.A() reports true, Q() is called
                // and nothing is emitted; any other mask always renders.
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // With flag false, the kind 0 body emits nothing at all.
                if (flag) {
                    Channel channel = (Channel) data;
                    long lastPlayedAt = channel.seen;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    boolean keyChanged = composer.e(lastPlayedAt);
                    String subtitle = (String) extra;
                    Object relativeTimeState = composer.L();
                    // Recompute the relative time only when the timestamp changed or nothing is remembered yet
                    if (keyChanged || relativeTimeState == o_2.c) {
                        km.f_2.Companion.getClass();
                        Instant instant = Clock.systemUTC().instant();
                        k_2.n0(instant, "instant(...)");
                        km.f_2 now = new km.f_2(instant);
                        long timestamp = channel.seen;
                        // elapsed spans from the seen instant to now, and the four values read
                        // next decide which unit appears.
                        long elapsed = now.a(km.e_2.a(timestamp));
                        kotlin.time.DurationUnit days = zl.c_2.DAYS;
                        long elapsedDays = zl.a_2.m(elapsed, days);
                        int hours = zl.a_2.e(elapsed);
                        int minutes = zl.a_2.g(elapsed);
                        int seconds = zl.a_2.i(elapsed);
                        zl.a_2.h(elapsed);
                        // The first positive unit wins. seen 0 gives the fallback text; otherwise,
                        // with elapsedDays 0 and hours 1, the text comes from 1 HOURS. If every
                        // unit is 0, subtitle keeps the default string from extra.
                        if (timestamp == 0L) {
                            subtitle = this.text;
                        } else if (elapsedDays > 0L) {
                            subtitle = zl.a_2.n(k_2.G1(elapsedDays, days));
                        } else if (hours > 0) {
                            subtitle = zl.a_2.n(k_2.F1(hours, zl.c_2.HOURS));
                        } else if (minutes > 0) {
                            subtitle = zl.a_2.n(k_2.F1(minutes, zl.c_2.MINUTES));
                        } else if (seconds > 0) {
                            subtitle = zl.a_2.n(k_2.F1(seconds, zl.c_2.SECONDS));
                        }
                        // The chosen string is written into the composer slot, so a later
                        // recomposition with an unchanged seen reuses it.
                        composer.h0(subtitle);
                        relativeTimeState = subtitle;
                    }
                    String shown = (String) relativeTimeState;
                    j0_2 textStyle = ((q8_2) composer.k(r8_2.a)).l;
                    // Drawn with the l text style from the r8_2 theme local and a color derived
                    // from the f1_2 local with 0.56f.
                    w7_2.b(shown, null, v_2.b(((v_2) composer.k(f1_2.a)).a, 0.56f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return;
            }
            default: {
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ThemeDimens dimens = (ThemeDimens) data;
                float horizontal = dimens.horizontalPadding;
                Modifier modifier = (Modifier) extra;
                float vertical = dimens.verticalPadding;
                // The horizontal and vertical paddings are each applied to both opposite sides,
                // then d_2.f is applied with 32.
                Modifier paddedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(modifier, horizontal, vertical, horizontal, vertical), 32.0f, 0.0f, 2);
                j_2 alignment = m1.b_2.W;
                String text = this.text;
                r0 measurePolicy = z.t_2.e(alignment, false);
                ComposerImpl composer = (ComposerImpl) $composer;
                int compositeKeyHash = composer.P;
                a2_2 localMap = composer.m();
                Modifier materializedModifier = m1.a_2.d($composer, paddedModifier);
                l_2.F.getClass();
                k2.j_2 nodeConstructor = k2.k_2.b;
                // If the composer's applier is not an a1.g_2, SharedUtils.invalidApplier runs, and
                // throw null ends the path if that call returns.
                if (!(composer.a instanceof a1.g_2)) {
                    SharedUtils.invalidApplier();
                    throw null;
                }
                composer.b0();
                // composer.O chooses between creating a new node with the node constructor and
                // calling k0 to reuse the existing one.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                n_2.L1($composer, measurePolicy, k2.k_2.g);
                n_2.L1($composer, localMap, k2.k_2.f);
                i_2 setCompositeKeyHash = k2.k_2.j;
                // The composite key hash is written only when inserting or when the stored value
                // differs from it.
                if (composer.O || !k_2.g0(composer.L(), compositeKeyHash)) {
                    q.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n_2.L1($composer, materializedModifier, k2.k_2.d);
                long fontSize = a3.k_2.f0(16);
                a4_2 typography = r8_2.a;
                j0_2 textStyle = ((q8_2) ((ComposerImpl) $composer).k(typography)).i;
                // flag picks d0_2.a0 as the sixth argument instead of null; the text uses the i
                // style of the theme typography.
                w7_2.b(text, null, 0L, fontSize, null, flag ? d0_2.a0 : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 3072, 0, 65494);
                // Ends the node started by b0, once all its properties and the text child have
                // been set.
                composer.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                RenderContent((Composer) obj, intValue);
                return unit;
            default:
                RenderContent((Composer) obj, intValue);
                return unit;
        }
    }

    /**
     * Kind 1 constructor; its parameter order differs from the kind 0 constructor, with
     * ThemeDimens and Modifier first.
     */
    public ChannelSubtitleComposable(ThemeDimens dimens, Modifier modifier, boolean flag, String text) {
        this.kind = 1;
        this.data = dimens;
        this.extra = modifier;
        this.flag = flag;
        this.text = text;
    }
}
