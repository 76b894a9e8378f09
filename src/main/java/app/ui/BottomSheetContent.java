/*
 * Chooses between two kinds of three-argument content by `kind`, which is fixed by the constructor
 * used. Kind 0 draws the body of a modal bottom sheet. It first sets up two effects, one built
 * from the sheet state and one from `scope`. It then emits a column holding a header row (title
 * text, a stage badge, a spacer and a trailing control fed `dismissible`) and a list built from
 * `data`. Any other kind draws a lazy-list item by handing the stored destination and callbacks to
 * `zj.n_2.v`. The two kinds share the same `Object` fields, and `invoke` casts each one back to
 * the type that its kind's constructor stored.
 */
package app.ui;

import com.m3u.androidApp.R;

import java.util.List;

import t0.b6_2;
import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

public final class BottomSheetContent implements nl.q_2 {
    /**
     * Is 0 from the list constructor and 1 from the destination constructor; `invoke` takes the
     * destination path for any non-zero value.
     */
    public final int kind;
    /**
     * Holds a `List` when kind is 0 and a `SpecialDestination` when kind is 1; `sheetState`,
     * `scope`, `config` and `title` also change type by kind, so reading them under the other
     * kind's casts throws `ClassCastException`.
     */
    public final Object data;
    public final nl.a_2 onDismiss;
    public final Object sheetState;
    public final Object scope;
    public final Object config;
    public final Object title;
    public final kotlin.Function content;
    public final boolean dismissible;

    /**
     * Sets kind 1. The destination and the six `nl.a_2` callbacks are later passed to `zj.n_2.v`
     * in this same order.
     */
    public BottomSheetContent(app.episodes.SpecialDestination data, nl.a_2 onDismiss, nl.a_2 sheetState, nl.a_2 scope,
            nl.a_2 config, nl.a_2 title, nl.a_2 content, boolean dismissible) {
        this.kind = 1;
        this.data = data;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.config = config;
        this.title = title;
        this.content = content;
        this.dismissible = dismissible;
    }

    /**
     * Sets kind 0; the argument order differs from the field order, with `onDismiss` fifth here.
     */
    public BottomSheetContent(List data, b6_2 sheetState, zj.h_2 scope, dk.ThemeDimens config, nl.a_2 onDismiss,
            String title, nl.l_2 content, boolean dismissible) {
        this.kind = 0;
        this.data = data;
        this.sheetState = sheetState;
        this.scope = scope;
        this.config = config;
        this.onDismiss = onDismiss;
        this.title = title;
        this.content = content;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = bl.b0_2.a;
        int kind = this.kind;
        kotlin.Function content = this.content;
        Object titleValue = this.title;
        Object configValue = this.config;
        Object scopeValue = this.scope;
        Object sheetStateValue = this.sheetState;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    z.c0_2 sheetScope = (z.c0_2) obj;
                    a1.p_2 composer = (a1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    dj.k_2.p0(sheetScope, "$this$ModalBottomSheet");
                    // Returns without drawing only when bit 0x10 is set, bit 0x1 is clear and
                    // `A()` is true; for example 16 may skip, while 17 or 0 always draws.
                    if ((intValue & 0x11) == 16) {
                        a1.t_2 skippingComposer = (a1.t_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    List list = (List) data;
                    b6_2 sheet = (b6_2) sheetStateValue;
                    Boolean sheetValue = sheet.d();
                    a1.t_2 composer2 = (a1.t_2) composer;
                    boolean changed = composer2.f(sheet);
                    Object sheetEffect = composer2.L();
                    x0.e1_2 empty = a1.o_2.c;
                    // The effect object is rebuilt when `f(sheet)` reports a change or `L()` gives
                    // back the `empty` marker, and is then stored with `h0`; otherwise the earlier
                    // instance is reused.
                    if (changed || sheetEffect == empty) {
                        sheetEffect = new SheetStateEffect(sheet, null);
                        composer2.h0(sheetEffect);
                    }
                    a1.v_2.e(list, sheetValue, (nl.p_2) sheetEffect, composer2);
                    zj.h_2 source = (zj.h_2) scopeValue;
                    boolean changed2 = composer2.f(source);
                    Object initialEffect = composer2.L();
                    if (changed2 || initialEffect == empty) {
                        initialEffect = new InitialEffect(source, null);
                        composer2.h0(initialEffect);
                    }
                    // Passes `unit` as its only key, so sheet values do not feed this call; only a
                    // new `source` rebuilds the effect object.
                    a1.v_2.f(unit, (nl.p_2) initialEffect, composer2);
                    dk.ThemeDimens dimens = (dk.ThemeDimens) configValue;
                    nl.a_2 onDismiss = this.onDismiss;
                    String str = (String) titleValue;
                    nl.l_2 onItemClick = (nl.l_2) content;
                    boolean dismissible = this.dismissible;
                    m1.p_2 baseModifier = m1.p_2.b;
                    // Column node: measure policy, locals, key hash and modifier are set by hand.
                    z.b0_2 columnPolicy = z.a0_2.a(z.o_2.c, m1.b_2.e0, composer2, 0);
                    int columnKeyHash = composer2.P;
                    a1.a2_2 columnLocals = composer2.m();
                    m1.s_2 columnModifier = m1.a_2.d(composer2, baseModifier);
                    k2.l_2.F.getClass();
                    k2.j_2 nodeFactory = k2.k_2.b;
                    // The same `hasApplier` result guards both the column and the row; `throw
                    // null` follows `e0()` so the branch ends even if `e0` returns.
                    boolean hasApplier = composer2.a instanceof a1.g_2;
                    if (!hasApplier) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composer2.b0();
                    // When `O` is true a new node is made from `nodeFactory`, otherwise `k0()`
                    // runs; either way the same setter calls follow.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    k2.i_2 setPolicy = k2.k_2.g;
                    zj.n_2.L1(composer2, columnPolicy, setPolicy);
                    k2.i_2 setLocals = k2.k_2.f;
                    zj.n_2.L1(composer2, columnLocals, setLocals);
                    k2.i_2 setKeyHash = k2.k_2.j;
                    // The key-hash setter runs only when `O` is true or the value from `L()` does
                    // not match `columnKeyHash` according to `g0`.
                    if (composer2.O || !dj.k_2.g0(composer2.L(), columnKeyHash)) {
                        q.s_2.x(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    k2.i_2 setModifier = k2.k_2.d;
                    zj.n_2.L1(composer2, columnModifier, setModifier);
                    // Header row with the same node setup.
                    m1.i_2 verticalAlignment = m1.b_2.c0;
                    // `dimens.spacing` serves both as the gap between row children and as the
                    // second padding value below.
                    z.j_2 arrangement = z.o_2.g(dimens.spacing);
                    m1.s_2 rowPadding = androidx.compose.foundation.layout.a_2.p(baseModifier, dimens.padding, dimens.spacing);
                    z.i1_2 rowPolicy = z.g1_2.a(arrangement, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    a1.a2_2 rowLocals = composer2.m();
                    m1.s_2 rowModifier = m1.a_2.d(composer2, rowPadding);
                    if (!hasApplier) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    zj.n_2.L1(composer2, rowPolicy, setPolicy);
                    zj.n_2.L1(composer2, rowLocals, setLocals);
                    if (composer2.O || !dj.k_2.g0(composer2.L(), rowKeyHash)) {
                        q.s_2.x(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    zj.n_2.L1(composer2, rowModifier, setModifier);
                    z.k1_2 rowScope = z.k1_2.a;
                    w7_2.b(nd.a_2.C0(R.string.devices_title, composer2), null, 0L, 0L, null, x2.d0_2.a0, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((q8_2) composer2.k(r8_2.a)).h, composer2, 196608, 0, 65502);
                    lj.f_2.w(app.episodes.FeatureStage.EXPERIMENTAL, null, composer2, 6, 2);
                    // Adds the element built from `rowScope.c(baseModifier, true)` between the
                    // badge and the trailing control.
                    androidx.compose.foundation.layout.a_2.e(rowScope.c(baseModifier, true), composer2);
                    am.f0_2.d(rowScope, dismissible, null, null, null, null, BottomSheetSingletons.headerContent,
                            composer2, 1572870, 30);
                    // Ends the header row; the second `r(true)` further down ends the column, so
                    // each pairs with one of the two `b0()` calls above.
                    composer2.r(true);
                    m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0F, 0.0F, 0.0F, 320, 7);
                    // Non-short-circuit `|` makes `f()` run on all four inputs each time; `||`
                    // would skip the remaining calls once one returned true.
                    boolean changed3 = composer2.f(onDismiss) | composer2.f(str) | composer2.f(list)
                            | composer2.f(onItemClick);
                    Object listContent = composer2.L();
                    if (changed3 || listContent == empty) {
                        listContent = new app.discovery2.MultiActionLambda(list, onDismiss, str, onItemClick, 1);
                        composer2.h0(listContent);
                    }
                    zj.n_2.m(listModifier, null, null, false, null, null, null, false, (nl.l_2) listContent, composer2,
                            6, 254);
                    composer2.r(true);
                    return unit;
                }
            default:
                {
                    // Receiver check uses `$this$item`; the casts of the shared fields to `nl.a_2`
                    // hold only for objects built by the kind-1 constructor.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    a1.p_2 composer = (a1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    dj.k_2.p0(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        a1.t_2 skippingComposer = (a1.t_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    zj.n_2.v((app.episodes.SpecialDestination) data, this.onDismiss, (nl.a_2) sheetStateValue,
                            (nl.a_2) scopeValue, (nl.a_2) configValue, (nl.a_2) titleValue, (nl.a_2) content, null,
                            dismissible, composer, 0, 128);
                    return unit;
                }
        }
    }
}
