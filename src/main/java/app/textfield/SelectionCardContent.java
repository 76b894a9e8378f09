/*
 * Draws a card surface whose border follows an expanded flag and places a CardFieldContent inside
 * it. On each pass that is not skipped, it builds shape, scale, colors and border from the u9
 * color scheme local. It also remembers a FocusAction keyed on the requester and passes all of
 * these to app.ui2.a2_2.a. The border is width 2 with color k() while expanded is true, and width
 * 1 with color b() while false; the color goes through app.discovery3.j1_2.a before use. The same
 * requester field feeds both the click action and the inner content.
 */
package app.textfield;

import a1.a4_2;
import a1.p1_2;
import a1.z3_2;

import app.callbacks.FocusAction;
import app.cards.CardFieldContent;

import i0.i1_2;

import app.discovery3.j1_2;

import app.ui2.a2_2;

public final class SelectionCardContent implements nl.p_2 {
    public final t1.v0_2 colors;
    public final r1.q_2 expandedState;
    public final m1.s_2 modifier;
    public final z3_2 expanded;
    public final r1.i_2 state;
    public final String title;
    public final nl.l_2 onValueChange;
    public final i1_2 contentColors;
    public final y.m_2 shape;
    public final String description;

    /**
     * expanded arrives typed as p1_2 but is stored in a z3_2 field; only its getValue() is read.
     */
    public SelectionCardContent(t1.v0_2 colors, r1.q_2 expandedState, m1.s_2 modifier, p1_2 expanded, r1.i_2 state, String title, nl.l_2 onValueChange, i1_2 contentColors, y.m_2 shape, String description) {
        this.colors = colors;
        this.expandedState = expandedState;
        this.modifier = modifier;
        this.expanded = expanded;
        this.state = state;
        this.title = title;
        this.onValueChange = onValueChange;
        this.contentColors = contentColors;
        this.shape = shape;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p_2 composer = (a1.p_2) composerArg;
        a1.t_2 skippingComposer;
        // With mask 3, a result of 2 leads to A(); if that is true, Q() runs and nothing else
        // happens in this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (a1.t_2) composer).A()) {
            skippingComposer.Q();
        } else {
            t1.v0_2 cornerShape = this.colors;
            // The stored colors value, a t1.v0_2, fills all five slots of u9.n0_2, so all five
            // slots use the same value.
            u9.n0_2 surfaceShape = new u9.n0_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            u9.m0_2 surfaceScale = u9.v_2.d(1.0F, 29);
            a4_2 colorSchemeLocal = u9.q0.a;
            a1.t_2 composerImpl = (a1.t_2) composer;
            long firstColor = ((u9.o0) composerImpl.k(colorSchemeLocal)).c();
            long secondColor = ((u9.o0) composerImpl.k(colorSchemeLocal)).c();
            long thirdColor = ((u9.o0) composerImpl.k(colorSchemeLocal)).c();
            // c() supplies the first, third and fifth color arguments and i() the fourth and
            // sixth, with 0L as the second and 194 as the bit value.
            u9.k0_2 surfaceColors = u9.v_2.c(firstColor, 0L, secondColor, ((u9.o0) composerImpl.k(colorSchemeLocal)).i(), thirdColor, ((u9.o0) composerImpl.k(colorSchemeLocal)).i(), composer, 0, 194);
            Object surfaceDefaults = u9.c_2.d;
            z3_2 expandedValue = this.expanded;
            // Thicker border while expanded
            float borderWidth = ((Boolean) expandedValue.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            // Each branch opens its own X group, 394031412 or 394033619, and closes it with
            // r(false) before the border is built.
            if ((Boolean) expandedValue.getValue()) {
                composerImpl.X(394031412);
                borderColor = ((u9.o0) composerImpl.k(colorSchemeLocal)).k();
                composerImpl.r(false);
            } else {
                composerImpl.X(394033619);
                borderColor = ((u9.o0) composerImpl.k(colorSchemeLocal)).b();
                composerImpl.r(false);
            }
            // The chosen color passes through j1_2.a with an empty label and the values 384 and
            // 10. Field a of the t1.v_2 value it yields becomes the stroke color.
            u.y_2 borderStroke = androidx.compose.foundation.a_2.a(borderWidth, ((t1.v_2) j1_2.a(borderColor, null, "", composer, 384, 10).getValue()).a);
            t1.v0_2 borderShape = this.colors;
            // u9.c_2 pairs the stroke with the same t1.v0_2 used for the shape, and 29 is passed
            // as the bit value.
            u9.j0_2 surfaceBorder = u9.v_2.b(new u9.c_2(borderStroke, borderShape, 2), composer, 29);
            float tonalElevation = 2;
            r1.q_2 requester = this.expandedState;
            // The FocusAction is rebuilt and stored with h0 only when f(requester) reports a
            // change or L() returns the a1.o_2.c marker. Otherwise the instance returned by L() is
            // reused, so an unchanged requester keeps the same click handler.
            boolean requesterChanged = composerImpl.f(requester);
            Object clickHandler = composerImpl.L();
            if (requesterChanged || clickHandler == a1.o_2.c) {
                clickHandler = new FocusAction(requester, 16);
                composerImpl.h0(clickHandler);
            }
            nl.a_2 onClick = (nl.a_2) clickHandler;
            // Tonal elevation is fixed at 2. The inner CardFieldContent gets kind 1 along with the
            // requester, state, title, onValueChange, contentColors, shape and description.
            a2_2.a(onClick, this.modifier, null, false, tonalElevation, surfaceShape, surfaceColors, surfaceScale, surfaceBorder, null, null,
                    i1.b_2.c(-359290738, new CardFieldContent(this.expandedState, this.state, this.title, this.onValueChange, this.contentColors, this.shape, this.description, 1), composerImpl), composerImpl, 24576, 48, 1548);
        }
        return bl.b0_2.a;
    }
}
