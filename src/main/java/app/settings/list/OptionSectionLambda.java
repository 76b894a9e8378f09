/*
 * Composable content with two shapes, picked by kind, which each constructor fixes. The three
 * Object fields mean different things for each kind. Kind 0, a lazy-list item, reads three p1_2
 * states. When stateHolder matches SourceType.URL it shows a control bound to flagState. When
 * enabled is false and checked is true it shows a second control bound to modifierState. Each
 * control gets the negation of the other state as its fourth argument. Kind 1, inside an
 * OutlinedCard, renders a MenuItem through ContentComposable. It appends the caller's modifier and
 * adds a selection modifier only when enabled is true.
 */
package app.settings.list;

import a1.p1_2;

import app.episodes.MenuItem;

import app.player2.ContentComposable;

import t0.l2_2;

import x0.e1_2;

public final class OptionSectionLambda implements nl.q_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final Object stateHolder;
    public final Object flagState;
    public final Object modifierState;

    /**
     * Kind 0 constructor: all three Objects are p1_2 states read in the item branch.
     */
    public OptionSectionLambda(p1_2 stateHolder, p1_2 flagState, p1_2 modifierState, boolean enabled, boolean checked) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.checked = checked;
    }

    /**
     * Kind 1 constructor: stateHolder is the onSelect callback, flagState the MenuItem shown and
     * modifierState the modifier appended last.
     */
    public OptionSectionLambda(boolean enabled, boolean checked, nl.l_2 stateHolder, MenuItem flagState, m1.s_2 modifierState) {
        this.kind = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        kotlin.Unit unit = bl.b0_2.a;
        e1_2 emptyValue = a1.o_2.c;
        boolean checked = this.checked;
        int kind = this.kind;
        Object modifierState = this.modifierState;
        Object stateHolder = this.stateHolder;
        boolean enabled = this.enabled;
        Object flagState = this.flagState;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                a1.p_2 composer = (a1.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                dj.k_2.p0(item, "$this$item");
                // When (flags & 17) == 16 and A() returns true, Q() is called and nothing is
                // emitted.
                if ((intValue & 17) == 16) {
                    a1.t_2 composer2 = (a1.t_2) composer;
                    if (composer2.A()) {
                        composer2.Q();
                        return unit;
                    }
                }
                a1.t_2 composer3 = (a1.t_2) composer;
                composer3.X(-1252546487);
                // The URL control appears only while the value in stateHolder matches
                // SourceType.URL; for any other value this X/r(false) pair has nothing between its
                // calls.
                if (dj.k_2.g0(((p1_2) stateHolder).getValue(), wh.SourceType.URL)) {
                    p1_2 mutableState = (p1_2) flagState;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    boolean changed = composer3.f(mutableState);
                    Object rememberedValue = composer3.L();
                    // The toggle callback is rebuilt only when f reports a change to flagState or
                    // L() returns the sentinel; otherwise the stored one is reused.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new app.feedback.ToggleCallback(mutableState, 19);
                        composer3.h0(rememberedValue);
                    }
                    nd.a_2.h(booleanValue, (nl.l_2) rememberedValue, null, !(Boolean) ((p1_2) modifierState).getValue(), composer3, 0, 4);
                }
                composer3.r(false);
                // For example, enabled false with checked true shows the second control; any other
                // combination skips it.
                if (!enabled && checked) {
                    p1_2 mutableState2 = (p1_2) modifierState;
                    boolean booleanValue2 = (Boolean) mutableState2.getValue();
                    boolean changed2 = composer3.f(mutableState2);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new app.browse2.DelegateSetterAction(mutableState2, 7);
                        composer3.h0(rememberedValue2);
                    }
                    zj.n_2.w(booleanValue2, (nl.a_2) rememberedValue2, null, !(Boolean) ((p1_2) flagState).getValue(), composer3, 0, 4);
                }
                return unit;
            default:
                z.c0_2 columnScope = (z.c0_2) scope;
                a1.p_2 composer4 = (a1.p_2) composerObj;
                int intValue2 = ((Number) flags).intValue();
                dj.k_2.p0(columnScope, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16) {
                    a1.t_2 composer5 = (a1.t_2) composer4;
                    if (composer5.A()) {
                        composer5.Q();
                        return unit;
                    }
                }
                MenuItem itemContent = (MenuItem) flagState;
                i1.a_2 content = i1.b_2.c(2114455167, new ContentComposable(itemContent, enabled), composer4);
                m1.s_2 modifier2 = m1.p_2.b;
                a1.t_2 composer6 = (a1.t_2) composer4;
                composer6.X(1432332329);
                // When disabled, modifier2 stays the plain m1.p_2.b, so the card renders but has
                // no selection action.
                if (enabled) {
                    q2.g_2 clickConfig = new q2.g_2(6);
                    nl.l_2 onSelect = (nl.l_2) stateHolder;
                    // Both onSelect and the item are checked, so the BoundLambda is rebuilt if
                    // either changes.
                    boolean changed3 = composer6.f(onSelect) | composer6.f(itemContent);
                    Object rememberedValue3 = composer6.L();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new actions.BoundLambda(onSelect, 25, itemContent);
                        composer6.h0(rememberedValue3);
                    }
                    modifier2 = androidx.compose.foundation.selection.b_2.b(checked, clickConfig, (nl.a_2) rememberedValue3);
                }
                composer6.r(false);
                // The caller's modifierState is joined after the selection modifier with j, so it
                // applies whether or not the card is enabled.
                l2_2.a(content, modifier2.j((m1.s_2) modifierState), null, null, null, null, null, 0.0F, 0.0F, composer6, 6, 508);
                return unit;
        }
    }
}
