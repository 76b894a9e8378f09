/*
 * Fills a `BoxWithConstraints` body with a full-size, colored container laid out with
 * `ScrollDirection.VERTICAL`. Its content is a `ChannelListContent` that reuses the caller's box
 * receiver and is rebuilt only when one of its ten inputs changes. In the non-compact layout, the
 * modifier chain also takes `fallbackModifier`, and a dismiss control is placed over the box,
 * padded by `accent.padding`. That control's click action is cached from `scrollState` and
 * `dismissState`, and those two fields, like `accent`, are used only on this path.
 */
package app.ui;

import a1.a4_2;
import a1.z3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class BoxWithConstraintsContent implements nl.q_2 {
    /**
     * Setting this to false adds `fallbackModifier` and the dismiss control; setting it to true
     * leaves both out.
     */
    public final boolean compact;
    public final m1.s_2 modifier;
    public final app.lazy.offset.OffsetAnimator layoutDirection;
    public final z8.c_2 state;
    public final float spacing;
    public final z3_2 shape;
    public final wh.ChannelConfig config;
    public final List options;
    public final nl.l_2 onSelect;
    public final z3_2 border;
    public final float elevation;
    public final z3_2 background;
    /**
     * Holds a `CoroutineScope`; it is read only when building the dismiss action in the
     * non-compact layout.
     */
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final z3_2 dismissState;
    public final dk.ThemeDimens accent;
    public final m1.s_2 fallbackModifier;

    public BoxWithConstraintsContent(boolean compact, m1.s_2 modifier, app.lazy.offset.OffsetAnimator layoutDirection, z8.c_2 state,
            float spacing, z3_2 shape, wh.ChannelConfig config, List options, nl.l_2 onSelect, z3_2 border,
            float elevation, a1.p1_2 background, kotlinx.coroutines.CoroutineScope scrollState, a1.p1_2 dismissState, dk.ThemeDimens accent,
            m1.s_2 fallbackModifier) {
        this.compact = compact;
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.spacing = spacing;
        this.shape = shape;
        this.config = config;
        this.options = options;
        this.onSelect = onSelect;
        this.border = border;
        this.elevation = elevation;
        this.background = background;
        this.scrollState = scrollState;
        this.dismissState = dismissState;
        this.accent = accent;
        this.fallbackModifier = fallbackModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) obj;
        a1.p_2 composer = (a1.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        dj.k_2.p0(box, "$this$BoxWithConstraints");
        // When bits 0x6 are both clear, the box's change status is folded in: 4 if `f(box)` is
        // true, else 2; for example, 16 with an unchanged box becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((a1.t_2) composer).f(box) ? 4 : 2;
        }
        a1.t_2 skippingComposer;
        // Skips when the bits under mask 0x13 equal 18 (0x2 and 0x10 set, 0x1 clear) and `A()` is
        // true; 18 and 22 pass the bit test, 19 does not.
        if ((intValue & 0x13) == 18 && (skippingComposer = (a1.t_2) composer).A()) {
            skippingComposer.Q();
        } else {
            app.lazy.offset.ScrollDirection direction = app.lazy.offset.ScrollDirection.VERTICAL;
            m1.p_2 baseModifier = m1.p_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a4_2 colorLocal = t0.u0_2.a;
            a1.t_2 composer2 = (a1.t_2) composer;
            m1.s_2 styled = zj.n_2.N(fillElement, ((t0.s0_2) composer2.k(colorLocal)).p,
                    zj.n_2.n1(new ck.i_2[]{ck.h_2.a, ck.e_2.a}));
            boolean compact = this.compact;
            // The fallback modifier applies only in the non-compact layout.
            m1.s_2 then = styled.j(!compact ? this.fallbackModifier : baseModifier).j(this.modifier);
            app.lazy.offset.OffsetAnimator animator = this.layoutDirection;
            // `(intValue & 0xe) == 4` folds in the box-changed bit set above; every input captured
            // by `ChannelListContent` appears in this test, and each `f`/`h`/`c` call runs because
            // `|` does not short-circuit.
            boolean changed = composer2.h(this.state) | composer2.c(this.spacing) | composer2.f(this.shape)
                    | composer2.h(this.config) | (intValue & 0xe) == 4 | composer2.f(this.options)
                    | composer2.f(this.onSelect) | composer2.f(this.border) | composer2.c(this.elevation)
                    | composer2.f(this.background);
            z8.c_2 listState = this.state;
            float spacing = this.spacing;
            wh.ChannelConfig channelConfig = this.config;
            z3_2 shape = this.shape;
            List list = this.options;
            nl.l_2 onSelect = this.onSelect;
            float elevation = this.elevation;
            z3_2 border = this.border;
            z3_2 background = this.background;
            Object content = composer2.L();
            x0.e1_2 empty = a1.o_2.c;
            if (changed || content == empty) {
                ChannelListContent listContent = new ChannelListContent(listState, spacing, channelConfig, box, shape,
                        list, onSelect, elevation, border, background);
                composer2.h0(listContent);
                content = listContent;
            }
            lj.f_2.k(then, animator, null, direction, (nl.l_2) content, composer2, 3072, 4);
            if (!compact) {
                kotlinx.coroutines.CoroutineScope scope = this.scrollState;
                boolean scopeChanged = composer2.h(scope);
                z3_2 dismiss = this.dismissState;
                boolean dismissChanged = scopeChanged | composer2.f(dismiss);
                Object dismissAction = composer2.L();
                // Rebuilds the dismiss action only when `scope` or `dismiss` changes or the slot
                // reads back `empty`.
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new app.compose.PairActionLambda(scope, 9, dismiss);
                    composer2.h0(dismissAction);
                }
                nl.a_2 onDismiss = (nl.a_2) dismissAction;
                m1.s_2 padded = androidx.compose.foundation.layout.a_2.o(baseModifier, this.accent.padding);
                m1.j_2 alignment = m1.b_2.a0;
                zj.n_2.b(onDismiss, androidx.compose.foundation.layout.b_2.a.a(padded, alignment), composer2, 0, 0);
            }
        }
        return bl.b0_2.a;
    }
}
