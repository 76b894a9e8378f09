/*
 * Lays out a column whose first child is a full-width row holding the primary and secondary labels
 * and whose second child is the upper-cased text line. The column's modifier is built from two
 * StateModifierLambda blocks over leftOffset and rightOffset. Each block is cached in the composer
 * and rebuilt only when its state object changes. Both the gap between the column's children and
 * the padding around the row come from item.spacing. textStyle supplies the tokens used by all
 * three texts.
 */
package app.textfield;

import a1.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dk.ThemeDimens;

import java.util.Locale;

import app.ui.StateModifierLambda;

import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

import app.ui4.ComposeHelpers;

import z.i1_2;

public final class TitleSubtitleRow implements nl.p_2 {
    public final String primaryText;
    public final z3_2 leftOffset;
    public final z3_2 rightOffset;
    public final ThemeDimens item;
    public final t0.s0_2 textStyle;
    public final String text;
    public final String secondaryText;
    public final boolean fillWidth;

    public TitleSubtitleRow(ThemeDimens themeDimens, z3_2 leftOffset, z3_2 rightOffset, String text, t0.s0_2 textStyle, boolean fillWidth, String primaryText, String secondaryText) {
        this.item = themeDimens;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
        this.text = text;
        this.textStyle = textStyle;
        this.fillWidth = fillWidth;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2) {
            a1.t_2 composer2 = (a1.t_2) composer;
            if (composer2.A()) {
                composer2.Q();
                return bl.b0_2.a;
            }
        }
        m1.h_2 horizontalAlignment = m1.b_2.f0;
        z.j_2 verticalArrangement = z.o_2.g(this.item.spacing);
        m1.p_2 modifierCompanion = m1.p_2.b;
        a1.t_2 composer2 = (a1.t_2) composer;
        z3_2 leftState = this.leftOffset;
        boolean leftChanged = composer2.f(leftState);
        Object leftBlock = composer2.L();
        // The block is recreated and stored with h0 only when composer2.f reports a changed
        // leftState or the slot read by L() equals a1.o_2.c; otherwise the stored block is reused.
        if (leftChanged || leftBlock == a1.o_2.c) {
            leftBlock = new StateModifierLambda(leftState, 4);
            composer2.h0(leftBlock);
        }
        // The left block feeds androidx.compose.ui.graphics.a_2.q and the right block then wraps
        // that result through androidx.compose.ui.draw.a_2.e, so the graphics wrapper always sits
        // inside the drawing one.
        m1.s_2 layerModifier = androidx.compose.ui.graphics.a_2.q(modifierCompanion, (nl.l_2) leftBlock);
        z3_2 rightState = this.rightOffset;
        boolean rightChanged = composer2.f(rightState);
        Object rightBlock = composer2.L();
        if (rightChanged || rightBlock == a1.o_2.c) {
            rightBlock = new StateModifierLambda(rightState, 5);
            composer2.h0(rightBlock);
        }
        m1.s_2 drawModifier = androidx.compose.ui.draw.a_2.e(layerModifier, (nl.l_2) rightBlock);
        t0.s0_2 typographyTokens = this.textStyle;
        String primary = this.primaryText;
        String secondary = this.secondaryText;
        z.b0_2 columnPolicy = z.a0_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
        int compositeKey = composer2.P;
        a1.a2_2 localMap = composer2.m();
        m1.s_2 materialized = m1.a_2.d(composer2, drawModifier);
        k2.l_2.F.getClass();
        k2.j_2 layoutNodeConstructor = k2.k_2.b;
        if (!(composer2.a instanceof a1.g_2)) {
            nd.a_2.e0();
            throw null;
        }
        // The column node must be fully set up, with its policy, locals and modifier, before the
        // row and the text are emitted, since they become its children; the final r(true) closes
        // it.
        composer2.b0();
        if (composer2.O) {
            composer2.l(layoutNodeConstructor);
        } else {
            composer2.k0();
        }
        zj.n_2.L1(composer2, columnPolicy, k2.k_2.g);
        zj.n_2.L1(composer2, localMap, k2.k_2.f);
        k2.i_2 layoutNodeSetter = k2.k_2.j;
        if (composer2.O || !dj.k_2.g0(composer2.L(), compositeKey)) {
            q.s_2.x(compositeKey, composer2, compositeKey, layoutNodeSetter);
        }
        zj.n_2.L1(composer2, materialized, k2.k_2.d);
        z.h_2 rowArrangement = z.o_2.g;
        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        i1_2 rowPolicy = z.g1_2.a(rowArrangement, m1.b_2.b0, composer2, 6);
        compositeKey = composer2.P;
        localMap = composer2.m();
        // The row fills the width, takes weight 1 and is padded by item.spacing. Its composite key
        // and locals are read again after the column has opened.
        materialized = m1.a_2.d(composer2, androidx.compose.foundation.layout.a_2.o(fullWidth.j(new LayoutWeightElement(bo.g_2.P(1.0F, Float.MAX_VALUE), true)), this.item.spacing));
        if (composer2.a instanceof a1.g_2) {
            composer2.b0();
            if (composer2.O) {
                composer2.l(layoutNodeConstructor);
            } else {
                composer2.k0();
            }
            zj.n_2.L1(composer2, rowPolicy, k2.k_2.g);
            zj.n_2.L1(composer2, localMap, k2.k_2.f);
            if (composer2.O || !dj.k_2.g0(composer2.L(), compositeKey)) {
                q.s_2.x(compositeKey, composer2, compositeKey, layoutNodeSetter);
            }
            zj.n_2.L1(composer2, materialized, k2.k_2.d);
            // The primary label uses tokens a and b with true; the secondary uses f and g with
            // false.
            ComposeHelpers.LabelText(typographyTokens.a, typographyTokens.b, true, primary, composer2, 384);
            ComposeHelpers.LabelText(typographyTokens.f, typographyTokens.g, false, secondary, composer2, 384);
            composer2.r(true);
            // Locale.ROOT makes the casing independent of the device locale, so "title" always
            // becomes "TITLE".
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            dj.k_2.n0(upperCase, "toUpperCase(...)");
            s2.j0_2 labelStyle = ((q8_2) composer2.k(r8_2.a)).k;
            long color = typographyTokens.l;
            x2.d0_2 fontWeight = x2.d0_2.Z;
            m1.s_2 fullWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // repeat the label animation without limit only when fillWidth is set
            m1.s_2 labelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(fullWidth2, typographyTokens.m, (t1.o0) t1.p0.a), this.fillWidth ? Integer.MAX_VALUE : 0, 62);
            // Text color is token l, weight x2.d0_2.Z and style the k entry of the r8_2.a local,
            // inside the padded full-width modifier with background token m.
            w7_2.b(upperCase, androidx.compose.foundation.layout.a_2.o(labelModifier, 2), color, 0L, null, fontWeight, null, 0L, null, new d3.g_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer2, 196608, 3120, 54744);
            composer2.r(true);
            return bl.b0_2.a;
        }
        // Reached only when composer2.a is not an a1.g_2 at the row stage; nd.a_2.e0 is called and
        // the method throws.
        nd.a_2.e0();
        throw null;
    }
}
