/*
 * Renders a settings card body as a composable callback, choosing the branch through
 * DeviceUtils.isTv on the same composer it receives. Every constructor value is carried unchanged
 * into whichever branch runs, so title, subtitle, click action, trailing slot, colors and loading
 * state reach the card on both paths. Only the TV branch reads the loading state itself. The
 * surface branch hands it on to OutlinedCardContent2.
 */
package app.textfield;

import a1.p1_2;
import a1.z3_2;

import dk.ThemeDimens;

import app.categories.ui.DeviceUtils;

import app.player2.OverlayTextContent;

import t0.a3_2;

/**
 * Settings card body with two layouts: TV devices get the focusable card call, all others a
 * surface wrapping OutlinedCardContent2.
 */
public final class CardBodyContent implements nl.p_2 {
    public final String title;
    public final z1.f_2 iconPainter;
    public final nl.p_2 trailing;
    public final m1.s_2 modifier;
    public final ThemeDimens item;
    public final z3_2 loadingState;
    public final boolean enabled;
    public final y.m_2 cardColors;
    public final String subtitle;
    public final nl.a_2 onClick;
    public final float dimAlpha;

    public CardBodyContent(boolean enabled, ThemeDimens themeDimens, z1.f_2 vectorPainter, m1.s_2 modifier2, nl.a_2 clickCallback, nl.p_2 function2Callback, y.m_2 cardColors, float dimAlpha, String title, String subtitle, p1_2 mutableState) {
        this.enabled = enabled;
        this.item = themeDimens;
        this.iconPainter = vectorPainter;
        this.modifier = modifier2;
        this.onClick = clickCallback;
        this.trailing = function2Callback;
        this.cardColors = cardColors;
        this.dimAlpha = dimAlpha;
        this.title = title;
        this.subtitle = subtitle;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flag equal 2 and composer2.A()
        // returns true, in which case Q() is called first; every other flag value renders.
        if ((intValue & 3) == 2) {
            a1.t_2 composer2 = (a1.t_2) composer;
            if (composer2.A()) {
                composer2.Q();
                return bl.b0_2.a;
            }
        }
        // Alpha for the surface content: 1.0 when enabled, 0.38 when disabled; the TV branch
        // passes enabled directly and never uses this value.
        float contentAlpha = this.enabled ? 1.0f : 0.38f;
        if (!DeviceUtils.isTv(composer)) {
            a1.t_2 composer2 = (a1.t_2) composer;
            composer2.X(632963254);
            t0.l0_2 colors = a3_2.l(t1.v_2.i, 0L, composer2, 6, 14);
            // The surface shape comes from item.cornerRadius and its colors from t1.v_2.i, while
            // OutlinedCardContent2 gets the fields plus the computed alpha.
            am.f0_2.j(null, pd.g_2.a(this.item.cornerRadius), colors, null, null, i1.b_2.c(1641809458, new OutlinedCardContent2(this.iconPainter, contentAlpha, this.modifier, this.cardColors, this.enabled, this.onClick, this.trailing, this.dimAlpha, this.title, this.subtitle, this.loadingState), composer2), composer2, 196608, 25);
            composer2.r(false);
        } else {
            a1.t_2 composer2 = (a1.t_2) composer;
            composer2.X(635339156);
            // loadingState must hold a Boolean here or the cast fails.
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            composer2.X(-1503499054);
            z1.f_2 vectorPainter = this.iconPainter;
            // When iconPainter is null the card gets a null icon slot rather than an empty
            // IconContent2.
            i1.a_2 composableLambda = vectorPainter == null ? null : i1.b_2.c(-1651549855, new IconContent2(vectorPainter, 0), composer2);
            composer2.r(false);
            u9.f1_2 scale = u9.z0_2.d(0.95f, 1.0f, 252);
            SemanticsBlock contentCallbackLambda = new SemanticsBlock(1);
            String titleText = this.title;
            String subtitleText = this.subtitle;
            // Title and subtitle become separate OverlayTextContent slots (variants 17 and 18),
            // and the caller's modifier stays the base: SemanticsBlock(1) is applied through
            // q2.l_2.a before the 1.0f fill.
            pd.g_2.s(loading, this.onClick, i1.b_2.c(-1514914649, new OverlayTextContent(titleText, 17), composer2), androidx.compose.foundation.layout.d_2.c(q2.l_2.a(this.modifier, true, contentCallbackLambda), 1.0f), this.enabled, null, null, i1.b_2.c(627983084, new OverlayTextContent(subtitleText, 18), composer2), composableLambda, this.trailing, 0.0f, null, null, scale, null, null, this.cardColors, composer2, 12583296, 0, 56416);
            composer2.r(false);
        }
        return bl.b0_2.a;
    }
}
