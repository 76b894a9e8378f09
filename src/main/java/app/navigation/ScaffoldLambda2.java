/*
 * Draws one navigation item whose colors and scale follow the selected flag and a remembered hover
 * state. invoke fills in change bits for selected, onClick and icon, then either skips or computes
 * the container and content colors. It then builds the style, shape and scale objects and hands
 * them to renderNavigationScaffold, together with the icon wrapped in ComposableContent. The same
 * hover state object is read to pick the colors and is also passed to renderNavigationScaffold.
 */
package app.navigation;

import a1.a4_2;
import a1.z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.ComposeCallsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import dk.ThemeDimens;

import la.i0_2;

import app.discovery3.j1_2;

import t1.v_2;

import u9.o0;
import u9.q0;

public final class ScaffoldLambda2 implements Function6 {
    public final ThemeDimens navigationModel;

    public ScaffoldLambda2(ThemeDimens navigationModel) {
        this.navigationModel = navigationModel;
    }

    @Override
    public final Object invoke(Object isSelected, Object onClick, Object icon, Object label, Object composerArg, Object changedArg) {
        boolean selected = ((Boolean) isSelected).booleanValue();
        Function0 onClickCallback = (Function0) onClick;
        Function2 iconFn = (Function2) icon;
        Function2 labelFn = (Function2) label;
        Composer composer = (Composer) composerArg;
        int composerPairs = ((Number) changedArg).intValue();
        dj.k_2.p0(onClickCallback, "onClick");
        dj.k_2.p0(iconFn, "icon");
        dj.k_2.p0(labelFn, "$unused$var$");
        if ((composerPairs & 6) == 0) {
            composerPairs |= ((ComposerImpl) composer).changed(selected) ? 4 : 2;
        }
        if ((composerPairs & 48) == 0) {
            composerPairs |= ((ComposerImpl) composer).h(onClickCallback) ? 32 : 16;
        }
        if ((composerPairs & 384) == 0) {
            composerPairs |= ((ComposerImpl) composer).h(iconFn) ? 256 : 128;
        }
        // 8339 covers bit 0, the lower bits of the three checked slots, and 8192. Only a result of
        // 8338 with a skipping composer skips, so any change in selected, onClick or icon redraws.
        if ((composerPairs & 8339) == 8338 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            Object rememberedState = composer2.rememberedValue();
            // The hover state object is created once, the first time the remembered slot equals
            // a1.o_2.c, and the same instance is reused in later recompositions.
            if (rememberedState == a1.o_2.c) {
                rememberedState = q.s_2.v(composer2);
            }
            y.m_2 hoverState = (y.m_2) rememberedState;
            z3_2 isHovered = i0_2.M(hoverState, composer2, 0);
            composer2.X(-1192762107);
            a4_2 localKey = q0.a;
            o0 colors = (o0) composer2.consume(localKey);
            // Selection takes priority over hover: a selected item uses colors.d(); otherwise a
            // hovered item uses colors.l() passed through v_2.b with 0.67f; otherwise colors.a()
            // is used.
            z3_2 containerColor = j1_2.a(selected ? colors.d() : ((Boolean) isHovered.getValue()).booleanValue() ? v_2.b(colors.l(), 0.67f, 0.0f, 0.0f, 0.0f, 14) : colors.a(), null, "scaffold-navigation-container", composer2, 384, 10);
            composer2.r(false);
            composer2.X(-1192745923);
            o0 colors2 = (o0) composer2.consume(localKey);
            // The content color follows the same priority as the container color: c() when
            // selected, g() when hovered, and e() otherwise.
            z3_2 contentColor = j1_2.a(selected ? colors2.c() : ((Boolean) isHovered.getValue()).booleanValue() ? colors2.g() : colors2.e(), null, "scaffold-navigation-content", composer2, 384, 10);
            composer2.r(false);
            h0.g_2 cornerShape = u9.o_2.a;
            u9.n_2 style = u9.o_2.b(((v_2) containerColor.getValue()).a, ((v_2) contentColor.getValue()).a, composer2, 0, 60);
            u9.t_2 navShape = u9.o_2.e(h0.h_2.a, 6);
            u9.m_2 theme = u9.o_2.a(null, u9.c_2.d, composer2, 5);
            // Selected items get scale values 1.1f and 1.2f, others get 1.0f and 1.1f. Shifting
            // the flags right by three and masking with 14 moves the onClick slot from bits 4-6 to
            // bits 1-3, matching onClick's place as the first argument.
            ComposeCallsKt.renderNavigationScaffold(onClickCallback, null, null, navShape, style, u9.o_2.d(selected ? 1.1f : 1.0f, selected ? 1.2f : 1.1f, 4), theme, null, hoverState, i1.b_2.c(399968721, new ComposableContent(this.navigationModel, 0, iconFn), composer2), composer2, ((composerPairs >> 3) & 14) | 805306368, 134);
        }
        return Unit.INSTANCE;
    }
}
