/*
 * Lays out a sheet as a Function2 over a composer and change flags. After the usual skip test, it
 * opens a group on the composer with b0(), emits CloseableKt.SheetTopBar and then
 * CloseableKt.SheetContent, and ends with r(true). Most constructor values are passed straight to
 * those two calls. Three callbacks are held in composer slots: each is rebuilt and stored with
 * h0() only when f() reports its state key changed or L() returns the a1.o_2.c marker. Otherwise
 * the stored object is reused.
 */
package app.browse2;

import a1.a2_2;
import a1.a4_2;
import a1.p1_2;
import a1.z3_2;

import app.categories.ui.CloseableKt;

import model.Channel;

import feedback.IdLambda;
import feedback.StateLambda;

import i2.r0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u9.o0;
import u9.q0;

import ui.HazeStateLocals;

import x0.e1_2;

public final class SheetLayoutContent implements Function2 {
    public final m1.s_2 modifier;
    public final String title;
    public final Function0 onBack;
    /**
     * This is the key for the stored DelegateSetterAction with case 0, which sets this state to
     * true when clicked.
     */
    public final p1_2 sheetState;
    public final Function2 content;
    public final List items;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final Function1 onSelect;
    /**
     * Captured by StateLambda case 8 and also used as the key that decides when that callback is
     * rebuilt.
     */
    public final p1_2 expandedState;
    /**
     * Read as a Channel for the top bar, and captured by StateLambda case 9 for the content's
     * colour callback.
     */
    public final p1_2 colorState;
    /**
     * Read twice through getValue(), once before each child call. Its float field c is passed on.
     */
    public final z3_2 topBarHeight;

    public SheetLayoutContent(m1.s_2 modifier, String title, Function0 onBack, p1_2 sheetState, Function2 content, List items, boolean isLoading, boolean isEmpty, Function1 onSelect, p1_2 expandedState, p1_2 colorState, z3_2 topBarHeight) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.sheetState = sheetState;
        this.content = content;
        this.items = items;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.colorState = colorState;
        this.topBarHeight = topBarHeight;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        a1.p_2 composer = (a1.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((a1.t_2) composer).A()) {
            ((a1.t_2) composer).Q();
            return Unit.INSTANCE;
        }

        m1.s_2 modifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0f);
        r0 boxMeasurePolicy = z.t_2.e(m1.b_2.c, false);
        a1.t_2 composerImpl = (a1.t_2) composer;
        int compoundKeyHash = composerImpl.P;
        a2_2 compositionContext = composerImpl.m();
        m1.s_2 modifier2 = m1.a_2.d(composer, modifier);
        k2.l_2.F.getClass();
        k2.j_2 constructor = k2.k_2.b;
        // The object held in composerImpl.a must be an a1.g_2. Otherwise nd.a_2.e0() runs and the
        // code throws, so nothing is emitted.
        if (!(composerImpl.a instanceof a1.g_2)) {
            nd.a_2.e0();
            throw null;
        }
        composerImpl.b0();
        // The O flag selects between l(constructor) and k0(); exactly one of them runs before the
        // L1 calls below.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.k0();
        }
        zj.n_2.L1(composer, boxMeasurePolicy, k2.k_2.g);
        zj.n_2.L1(composer, compositionContext, k2.k_2.f);
        k2.i_2 setter = k2.k_2.j;
        // The key hash is written through q.s_2.x only when O is true or L() returns a different
        // value. For example, a stored 123 against a current 123 with O false skips the call.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
            q.s_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setter);
        }
        zj.n_2.L1(composer, modifier2, k2.k_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // colorState must hold a Channel or null; a value of any other type throws
        // ClassCastException here.
        Channel currentTheme = (Channel) this.colorState.getValue();
        float topBarHeight = ((e3.e_2) this.topBarHeight.getValue()).c;

        // A new IdLambda(26) is created on every pass and given to the top bar as it is.
        IdLambda identityLambda = new IdLambda(26);

        // A new DelegateSetterAction(sheetState, 0) is built and stored only when f(sheetState) is
        // true or the slot read by L() holds the a1.o_2.c marker. Otherwise the stored action is
        // reused, so its captured state always follows the current sheetState.
        boolean changed = composerImpl.f(this.sheetState);
        Object rememberedValue = composerImpl.L();
        e1_2 empty = a1.o_2.c;
        if (changed || rememberedValue == empty) {
            rememberedValue = new DelegateSetterAction(this.sheetState, 0);
            composerImpl.h0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;

        a4_2 hazeStateLocal = HazeStateLocals.LocalHazeState;
        uk.i_2 hazeState = (uk.i_2) composerImpl.k(hazeStateLocal);
        float hazeDefault = uk.g_2.a;
        a4_2 colorsLocal = q0.a;
        // The top bar modifier starts from m1.p_2.b and adds a haze effect. That effect uses the
        // local haze state and a style from uk.g_2.a built on the local colour value.
        m1.s_2 blurModifier = dev.chrisbanes.haze.a_2.c(
                m1.p_2.b,
                hazeState,
                uk.g_2.a(((o0) composerImpl.k(colorsLocal)).a())
        );

        // The flags 24576 and 0 are fixed, and title, onBack and content come straight from the
        // constructor.
        CloseableKt.SheetTopBar(this.title, currentTheme, topBarHeight, this.onBack, identityLambda, onClick, this.content, blurModifier, composer, 24576, 0);

        // The height is read again here instead of reusing the earlier float, so the content gets
        // whatever the state holds at this point.
        float topBarHeight2 = ((e3.e_2) this.topBarHeight.getValue()).c;
        p1_2 expanded$delegate = this.expandedState;
        boolean changed2 = composerImpl.f(expanded$delegate);
        Object rememberedValue2 = composerImpl.L();
        // Follows the same rebuild rule as the click action. StateLambda case 8 on expandedState,
        // and case 9 on colorState below, are each rebuilt only when their own state key changes
        // or the marker is read.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new StateLambda(expanded$delegate, 8);
            composerImpl.h0(rememberedValue2);
        }
        Function1 colorBackground = (Function1) rememberedValue2;

        p1_2 color$delegate = this.colorState;
        boolean changed3 = composerImpl.f(color$delegate);
        Object rememberedValue3 = composerImpl.L();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new StateLambda(color$delegate, 9);
            composerImpl.h0(rememberedValue3);
        }
        Function1 onColorChange = (Function1) rememberedValue3;

        // The content modifier chains a haze child with a uk.j_2 style, then zj.n_2.M with the
        // local colour and ck.h_2.a, and finally boxScope.a with m1.b_2.Z.
        m1.s_2 contentModifier = boxScope.a(
                zj.n_2.M(
                        dev.chrisbanes.haze.a_2.d((uk.i_2) composerImpl.k(hazeStateLocal), new uk.j_2(0L, 4, 0.0F, 5)),
                        ((o0) composerImpl.k(colorsLocal)).a(),
                        ck.h_2.a
                ),
                m1.b_2.Z
        );

        CloseableKt.SheetContent(this.items, topBarHeight2, this.isLoading, this.isEmpty, this.onSelect, colorBackground, onColorChange, contentModifier, composer, 0, 0);

        // Both children are emitted between the b0() call above and this r(true).
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
