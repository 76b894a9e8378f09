/*
 * Composable row that, while enabled and visible, shows the playback position as text beside a
 * slider. The value shown is the pending seek in positionMs when one is set; otherwise it is
 * derived from durationState. That value is animated for the slider and formatted as text whose
 * font weight animates toward 800 while a seek is pending. A remembered focus flag, set through
 * SliderStateLambda mode 0, switches the thumb width and color. Arrow keys go to SeekKeyHandler,
 * and slider moves return through SliderStateLambda mode 1. All three handlers share the one
 * CacheSource.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import a1.a4_2;
import a1.c4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import app.navigation.RenderedSheetContent;

import dk.ThemeDimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.s2_2;

import t0.e6_2;
import t0.m6_2;
import t0.q8_2;
import t0.r8_2;
import t0.v6_2;
import t0.w7_2;

import app.common.CacheSource;

public final class PositionSlider implements Function2 {
    public final boolean enabled;
    /**
     * Only its spacing is read, as the horizontal gap between the text and the slider.
     */
    public final ThemeDimens playerState;
    public final State visibleState;
    public final MutableState positionMs;
    /**
     * Fallback source whenever positionMs is null: the animation passes it through bo.g_2.O with
     * 0, while the text uses it directly.
     */
    public final State durationState;
    public final CacheSource seekHandler;
    /**
     * When false, the slider gets the bare modifier, so neither the focus handler nor
     * SeekKeyHandler is attached and the focus-driven thumb changes never trigger.
     */
    public final boolean fillWidth;
    /**
     * Sets the upper end of the slider range, after passing through bo.g_2.O with 0; the lower end
     * is fixed at 0.
     */
    public final State offsetState;

    public PositionSlider(boolean enabled, ThemeDimens themeDimens, State visibleState, MutableState positionMs, MutableState durationState, CacheSource seekHandler, boolean fillWidth, MutableState offsetState) {
        this.enabled = enabled;
        this.playerState = themeDimens;
        this.visibleState = visibleState;
        this.positionMs = positionMs;
        this.durationState = durationState;
        this.seekHandler = seekHandler;
        this.fillWidth = fillWidth;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 3 equal 2 and A() returns true, Q() is called and nothing is
        // emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.A()) {
                skippingComposer.Q();
                return Unit.INSTANCE;
            }
        }
        // If the slider is disabled, or the visible state is false, the function emits nothing at
        // all, neither text nor slider.
        if (this.enabled && (Boolean) this.visibleState.getValue()) {
            MutableState mutableState2 = this.positionMs;
            Long pendingPosition = (Long) mutableState2.getValue();
            State durationState = this.durationState;
            // The animation target follows the pending seek first. With 90000 pending, it animates
            // toward 90000 whatever durationState holds.
            State animatedPosition = t.i_2.b(pendingPosition != null ? pendingPosition.longValue() : bo.g_2.O(((Number) durationState.getValue()).longValue(), 0L), null, "anim-content-position", composer, 3072, 22);
            // Bold 800 marks a pending seek; 400 is the resting weight.
            int targetFontWeight = (Long) mutableState2.getValue() != null ? 800 : 400;
            t.r1_2 easing = t.i_2.d;
            State animatedFontWeight = t.i_2.c(targetFontWeight, s2_2.b, easing, null, "position-text-font-weight", null, composer, 24576, 8);
            z.e_2 defaultArrangement = z.o_2.a;
            z.j_2 arrangement = z.o_2.g(this.playerState.spacing);
            m1.i_2 verticalAlignment = m1.b_2.c0;
            m1.p_2 modifier = m1.p_2.b;
            z.i1_2 measurePolicy = z.g1_2.a(arrangement, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            a1.a2_2 localMap = composerImpl.m();
            m1.s_2 materialized = m1.a_2.d(composer, modifier);
            k2.l_2.F.getClass();
            k2.j_2 nodeConstructor = k2.k_2.b;
            // Only an a1.g_2 applier is accepted. With any other applier, nd.a_2.e0() runs and
            // then throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof a1.g_2)) {
                nd.a_2.e0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            zj.n_2.L1(composer, measurePolicy, k2.k_2.g);
            zj.n_2.L1(composer, localMap, k2.k_2.f);
            k2.i_2 setCompositeKeyHash = k2.k_2.j;
            if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), compoundKeyHash)) {
                q.s_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            zj.n_2.L1(composer, materialized, k2.k_2.d);
            Long l = (Long) mutableState2.getValue();
            // The text reads positionMs or the raw durationState, not the value given to the
            // animation, and treats the number as milliseconds.
            long positionDuration = dj.k_2.G1(l != null ? l.longValue() : ((Number) durationState.getValue()).longValue(), zl.c_2.MILLISECONDS);
            int durationField = zl.a_2.z;
            long wholeHours = zl.a_2.m(positionDuration, zl.c_2.HOURS);
            int minutesPart = zl.a_2.g(positionDuration);
            int secondsPart = zl.a_2.i(positionDuration);
            zl.a_2.h(positionDuration);
            // Formats the position as [h:]mm:ss
            StringBuilder sb = new StringBuilder();
            // An hours part and its colon are written only when whole hours are above zero. Minute
            // and second parts under 10 go through pad with "0".
            if (wholeHours > 0L) {
                sb.append(wholeHours + ":");
            }
            String sb2 = sb.append((minutesPart < 10 ? f2.SqlBuilder.pad("0", minutesPart) : String.valueOf(minutesPart)) + ":")
                    .append(secondsPart < 10 ? f2.SqlBuilder.pad("0", secondsPart) : String.valueOf(secondsPart)).toString();
            dj.k_2.n0(sb2, "toString(...)");
            a4_2 textStyleKey = r8_2.a;
            ComposerImpl localsComposer = (ComposerImpl) composer;
            s2.j0_2 textStyle = ((q8_2) localsComposer.k(textStyleKey)).k;
            long textColor = t1.v_2.b(((t1.v_2) composerImpl.k(t0.f1_2.a)).a, 0.75F, 0.0F, 0.0F, 0.0F, 14);
            x2.v_2 fontFamily = app.episodes.FontWeightHolder.fontWeight;
            x2.d0_2 fontWeight = new x2.d0_2(((Number) animatedFontWeight.getValue()).intValue());
            w7_2.b(sb2, androidx.compose.foundation.a_2.f(modifier, 0, 63), textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, textStyle, composer, 48, 3120, 55192);
            // When L() returns the empty marker, a new false focus flag is created and stored with
            // h0; later passes reuse the stored one.
            Object r = composerImpl.L();
            x0.e1_2 empty = a1.o_2.c;
            if (r == empty) {
                r = am.f0_2.A(Boolean.FALSE, c4_2.a);
                composerImpl.h0(r);
            }
            MutableState mutableState3 = (MutableState) r;
            boolean focusChanged = composerImpl.f(mutableState3);
            CacheSource cacheSource = this.seekHandler;
            boolean f = focusChanged | composerImpl.f(cacheSource);
            Object r2 = composerImpl.L();
            // The focus lambda is rebuilt on the first pass or when f() reports a change in the
            // flag or the CacheSource.
            if (f || r2 == empty) {
                r2 = new SliderStateLambda(cacheSource, mutableState3, 0);
                composerImpl.h0(r2);
            }
            m1.s_2 focusModifier = androidx.compose.foundation.d_2.b(3, null, androidx.compose.ui.focus.a_2.w(modifier, (Function1) r2));
            // SeekKeyHandler is rebuilt when positionMs, durationState or the CacheSource changes,
            // so its captured references follow the current ones.
            boolean a4 = composerImpl.f(mutableState2) | composerImpl.f(durationState) | composerImpl.f(cacheSource);
            Object r3 = composerImpl.L();
            if (a4 || r3 == empty) {
                r3 = new SeekKeyHandler(cacheSource, mutableState2, durationState);
                composerImpl.h0(r3);
            }
            m1.s_2 onKeyEvent = androidx.compose.ui.input.key.a_2.c(focusModifier, (Function1) r3);
            // Picks 8 for the value labelled slider-thumb-width-dp while focused and 4 otherwise.
            State thumbWidth = t.i_2.a(((Boolean) mutableState3.getValue()).booleanValue() ? 8 : 4, null, "slider-thumb-width-dp", composer,
                    384, 10);
            m6_2 sliderDefaults = m6_2.a;
            long thumbColor;
            if (!(Boolean) mutableState3.getValue()) {
                composerImpl.X(1300260388);
                thumbColor = ((t0.s0_2) localsComposer.k(t0.u0_2.a)).a;
                composerImpl.r(false);
            } else {
                composerImpl.X(1300262920);
                thumbColor = t1.v_2.b(((t0.s0_2) localsComposer.k(t0.u0_2.a)).a, 0.56F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.r(false);
            }
            // 16L is the unspecified color value; unspecified entries fall back to the defaults
            long unspecified = t1.v_2.j;
            e6_2 defaults = m6_2.e((t0.s0_2) composerImpl.k(t0.u0_2.a));
            // Of the ten colors, only the first is computed here: the thumb color, or the default
            // when it equals 16L. The other nine come from t1.v_2.j or their defaults.
            long firstColor = thumbColor == 16L ? defaults.a : thumbColor;
            long secondColor;
            if (unspecified != 16L) {
                secondColor = unspecified;
            } else {
                secondColor = defaults.b;
            }
            long thirdColor = unspecified != 16L ? unspecified : defaults.c;
            long fourthColor = unspecified != 16L ? unspecified : defaults.d;
            long fifthColor = unspecified != 16L ? unspecified : defaults.e;
            long sixthColor = unspecified != 16L ? unspecified : defaults.f;
            long seventhColor = unspecified != 16L ? unspecified : defaults.g;
            long eighthColor = unspecified != 16L ? unspecified : defaults.h;
            long ninthColor = unspecified != 16L ? unspecified : defaults.i;
            long tenthColor = unspecified != 16L ? unspecified : defaults.j;
            e6_2 colors = new e6_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, ninthColor, tenthColor);
            Object rememberedValue = composerImpl.L();
            // The interaction source is created once through q.s_2.v and then reused.
            // RenderedSheetContent receives it together with the colors and the thumb width.
            y.m_2 interactionSource = (y.m_2) (rememberedValue == empty ? q.s_2.v(composerImpl) : rememberedValue);
            float floatValue = ((Number) animatedPosition.getValue()).floatValue();
            float maxPosition = bo.g_2.O(((Number) this.offsetState.getValue()).longValue(), 0L);
            tl.d_2 range = new tl.d_2(0.0F, maxPosition);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The slider takes weight 1 with fill, so it uses the row width left after the text.
            m1.s_2 sliderModifier = new LayoutWeightElement(bo.g_2.P(1.0F, Float.MAX_VALUE), true).j(this.fillWidth ? onKeyEvent : modifier);
            // Slider changes go to SliderStateLambda mode 1 with positionMs and the CacheSource.
            // The lambda is rebuilt when either of them changes.
            boolean f2 = composerImpl.f(mutableState2) | composerImpl.f(cacheSource);
            Object r7 = composerImpl.L();
            if (f2 || r7 == empty) {
                r7 = new SliderStateLambda(cacheSource, mutableState2, 1);
                composerImpl.h0(r7);
            }
            v6_2.a(floatValue, (Function1) r7, sliderModifier, false, null, colors, null, 0,
                    i1.b_2.c(162665697, new RenderedSheetContent(interactionSource, colors, thumbWidth, 1), composer), null, range, composer, 100663296, 0, 728);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
