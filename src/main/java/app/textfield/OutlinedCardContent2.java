/*
 * Fills an outlined card with a list item and hands it to t0.l2_2.a: title, a subtitle with
 * supporting state, an optional leading icon and caller-supplied trailing content. Item colors
 * come from the color scheme local with contentAlpha applied. The container modifier chains the
 * caller's modifier, a semantics step, a step given the interaction source, indication, enabled
 * flag and onClick, and a d_2.c step with 1.0F. When the change bits and A() allow it, Q() runs
 * instead and nothing is built.
 */
package app.textfield;

import a1.a4_2;
import a1.z3_2;

import t0.a7_2;
import t0.d2_2;
import t0.d5_2;
import t0.e2_2;
import t0.e5_2;
import t0.l2_2;

public final class OutlinedCardContent2 implements nl.q_2 {
    public final z1.f_2 icon;
    public final float contentAlpha;
    public final m1.s_2 modifier;
    public final y.m_2 interactionSource;
    public final boolean enabled;
    public final nl.a_2 onClick;
    public final nl.p_2 trailingContent;
    public final float shadowElevation;
    public final String title;
    public final String subtitle;
    public final z3_2 supportingState;

    public OutlinedCardContent2(
    z1.f_2 icon,
    float contentAlpha,
    m1.s_2 modifier,
    y.m_2 interactionSource,
    boolean enabled,
    nl.a_2 onClick,
    nl.p_2 trailingContent,
    float shadowElevation,
    String title,
    String subtitle,
    z3_2 supportingState
) {
        this.icon = icon;
        this.contentAlpha = contentAlpha;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.shadowElevation = shadowElevation;
        this.title = title;
        this.subtitle = subtitle;
        this.supportingState = supportingState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        z.c0_2 scope = (z.c0_2) scopeArg;
        a1.p_2 composer = (a1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        dj.k_2.p0(scope, "$this$OutlinedCard");
        a1.t_2 skippingComposer;
        // This is the same 0x11 test used by ElevatedCardContent: a result of 16 means A() is
        // consulted.
        if ((changed & 0x11) == 16 && (skippingComposer = (a1.t_2) composer).A()) {
            skippingComposer.Q();
        } else {
            a1.t_2 composerImpl = (a1.t_2) composer;
            // X(-905698337) and r(false) bracket the optional leading icon block. Both run on
            // every pass, whether or not icon is null.
            composerImpl.X(-905698337);
            z1.f_2 leadingIcon = this.icon;
            // Leading content only when an icon is set
            i1.a_2 leadingContent = leadingIcon == null ? null : i1.b_2.c(1889951274, new IconContent2(leadingIcon, 0), composerImpl);
            composerImpl.r(false);
            // Tonal elevation comes from field c of the value read from a7_2.a, while
            // shadowElevation comes from the constructor.
            float tonalElevation = ((e3.e_2) composerImpl.k(a7_2.a)).c;
            float defaultElevation = e2_2.a;
            long transparent = t1.v_2.i;
            a4_2 colorSchemeLocal = t0.u0_2.a;
            // Both faded colors are computed identically from scheme field s and contentAlpha. The
            // second color argument of e2_2.a uses field q_3 instead, and t1.v_2.i is passed
            // first.
            long fadedColor = t1.v_2.b(((t0.s0_2) composerImpl.k(colorSchemeLocal)).s, contentAlpha, 0.0F, 0.0F, 0.0F, 14);
            long fadedColorCopy = t1.v_2.b(((t0.s0_2) composerImpl.k(colorSchemeLocal)).s, contentAlpha, 0.0F, 0.0F, 0.0F, 14);
            d2_2 itemColors = e2_2.a(transparent, t1.v_2.b(((t0.s0_2) composerImpl.k(colorSchemeLocal)).q_3, contentAlpha, 0.0F, 0.0F, 0.0F, 14), fadedColor, fadedColorCopy, composerImpl, 484);
            SemanticsBlock semantics = new SemanticsBlock(2);
            // The semantics step wraps the caller's modifier first; the a_2.j step and then the
            // d_2.c step are applied on top of it, in that order.
            m1.s_2 semanticsModifier = q2.l_2.a(this.modifier, true, semantics);
            e5_2 indication = d5_2.b(0L, 7);
            m1.s_2 container = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.j(semanticsModifier, this.interactionSource, indication, this.enabled, null,
                    this.onClick, 24), 1.0F);
            // The title is composed through OverlayTextContent with kind 16, and the subtitle
            // through ContentLambda2 with kind 6 and supportingState. leadingContent is null when
            // no icon was given, and 3078 and 4 are the bit values passed on.
            l2_2.a(i1.b_2.c(-475724912, new app.player2.OverlayTextContent(this.title, 16), composerImpl), container, null,
                    i1.b_2.c(1995819219, new app.channel2.ContentLambda2(this.subtitle, 6, this.supportingState), composerImpl), leadingContent, this.trailingContent, itemColors, tonalElevation, this.shadowElevation, composerImpl, 3078, 4);
        }
        return bl.b0_2.a;
    }
}
