/*
 * Draws a channel panel with an animated overlay and a back handler, all driven by two remembered
 * holders. `state1`'s value is read as a `ChannelSelection`. Being non-null shows the overlay and
 * enables the back handler, and lambdas built from `state1` are used for selection, clicks, back
 * and a reset effect keyed on `showBottom`. `state2` goes to the selection lambda and the
 * overlay's dialog content. The steps run in a fixed sequence opened by `X(...)` and closed by
 * `r(false)`.
 */
package app.ui;

import a1.c4_2;

import java.util.List;

public final class StatefulPanelContent implements nl.p_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean loading;
    public final boolean showTop;
    public final boolean showBottom;
    public final z8.c_2 leading;
    public final z8.c_2 trailing;
    public final wh.ChannelConfig colors;
    public final List list;
    public final int flagsA;
    public final int flagsB;
    public final a1.p_2 state;
    public final dk.ThemeDimens dialogConfig;
    public final nl.l_2 onAction;
    public final nl.l_2 onDismiss;

    public StatefulPanelContent(String title, String subtitle, int count, boolean loading, boolean showTop,
            boolean showBottom, z8.c_2 leading, z8.c_2 trailing, wh.ChannelConfig colors, List list, int flagsA,
            int flagsB, a1.p_2 state, dk.ThemeDimens dialogConfig, nl.l_2 onAction, nl.l_2 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.loading = loading;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.list = list;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.state = state;
        this.dialogConfig = dialogConfig;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        a1.t_2 skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (a1.t_2) composer).A()) {
            skippingComposer.Q();
        } else {
            a1.t_2 composer2 = (a1.t_2) composer;
            // Is matched by the `r(false)` at the end of this branch; a new early return between
            // them would skip that call.
            composer2.X(-927792326);
            Object remembered = composer2.L();
            x0.e1_2 empty = a1.o_2.c;
            c4_2 policy = c4_2.a;
            // Both holders are built with `A(null, policy)` only when `L()` reads back `empty`;
            // with no change test, the same holders are kept on later calls.
            if (remembered == empty) {
                remembered = am.f0_2.A(null, policy);
                composer2.h0(remembered);
            }
            a1.p1_2 state1 = (a1.p1_2) remembered;
            Object remembered2 = composer2.L();
            if (remembered2 == empty) {
                remembered2 = am.f0_2.A(null, policy);
                composer2.h0(remembered2);
            }
            a1.p1_2 state2 = (a1.p1_2) remembered2;
            String str = this.title;
            String str2 = this.subtitle;
            int count = this.count;
            boolean loading = this.loading;
            boolean showTop = this.showTop;
            boolean showBottom = this.showBottom;
            z8.c_2 leadingItems = this.leading;
            z8.c_2 trailingItems = this.trailing;
            wh.ChannelConfig channelConfig = this.colors;
            List items = this.list;
            boolean changed = composer2.f(state1) | composer2.f(state2);
            Object selectAction = composer2.L();
            if (changed || selectAction == empty) {
                selectAction = new app.player2.StatePairLambda(state1, 1, state2);
                composer2.h0(selectAction);
            }
            nl.l_2 onSelect = (nl.l_2) selectAction;
            int flags = this.flagsA;
            // Keeps bits 0x70000 of `flagsA`; the value is packed into the panel flags below and
            // also compared to 0x20000 in the reset effect's change test.
            int maskedFlags = 0x70000 & flags;
            // Copies the bit groups from 0xe up to 0xe000000 out of `flagsA`, always sets 0x200000
            // and 0x1000000, and moves bits 0xE of `flagsB` up to 0x70000000; for example, flagsB
            // 6 adds 0x30000000, while flagsB 1 adds nothing.
            z3.ChannelComposables.ChannelPanel(str, str2, count, loading, showTop, showBottom, leadingItems,
                    trailingItems, channelConfig, items, null, onSelect, composer2,
                    flags & 0xe000000 | (flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags
                    | maskedFlags | 0x200000 | flags & 0x380000 | 0x1000000 | flags & 0x1c00000)
                    | flagsB << 27 & 0x70000000, 0, 1024);
            boolean bottomShown = this.showBottom;
            Boolean effectKey = bottomShown;
            // A `maskedFlags` value of exactly 131072 (0x20000) forces a rebuild of the reset
            // effect, as does a change to `state1` reported through the `state` field.
            boolean changed2 = maskedFlags == 131072 | ((a1.t_2) state).f(state1);
            Object resetEffect = composer2.L();
            if (changed2 || resetEffect == empty) {
                resetEffect = new SelectionResetEffect(bottomShown, state1, null);
                composer2.h0(resetEffect);
            }
            // Keyed on `showBottom`, so the effect restarts when that flag flips.
            a1.v_2.f(effectKey, (nl.p_2) resetEffect, composer2);
            // Shows the overlay only while `state1` holds a non-null selection.
            boolean visible = (playback.ChannelSelection) state1.getValue() != null;
            s.c1_2 enter = androidx.compose.animation.b_2.e(null, 3)
                    .b(androidx.compose.animation.b_2.l(SlideInOffset.INSTANCE));
            s.d1_2 exit = androidx.compose.animation.b_2.f(null, 3)
                    .b(androidx.compose.animation.b_2.m(SlideOutOffset.INSTANCE));
            m1.p_2 baseModifier = m1.p_2.b;
            q2.g_2 role = new q2.g_2(5);
            boolean changed3 = composer2.f(state1);
            Object clickAction = composer2.L();
            if (changed3 || clickAction == empty) {
                clickAction = new app.player2.StateLambda(state1, 1);
                composer2.h0(clickAction);
            }
            // The clickable modifier uses `StateLambda(state1, 1)`, while the animated content is
            // a `DialogContentLambda` over `dialogConfig`, `state2`, the list and both callbacks.
            am.f0_2.e(visible, androidx.compose.foundation.a_2.j(baseModifier, null, null, false, role,
                    (nl.a_2) clickAction, 12), enter, exit, null,
                    i1.b_2.c(1113729725, new app.feedback.DialogContentLambda(dialogConfig, state2, list, onAction, onDismiss, 1),
                            composer2), composer2, 200064, 16);
            bk.a_2 handlerOptions = new bk.a_2(nd.a_2.U());
            // Uses the same non-null test as `visible`, so back handling is on exactly while the
            // overlay is shown; its action is `StateLambda(state1, 2)`.
            boolean enabled = (playback.ChannelSelection) state1.getValue() != null;
            boolean changed4 = composer2.f(state1);
            Object backAction = composer2.L();
            if (changed4 || backAction == empty) {
                backAction = new app.player2.StateLambda(state1, 2);
                composer2.h0(backAction);
            }
            bk.d_2.a(enabled, handlerOptions, (nl.a_2) backAction, composer2, 0, 0);
            composer2.r(false);
        }
        return bl.b0_2.a;
    }
}
