/*
 * Provides the content of a PlayerMask scope as a Function3: a box that holds an inner container
 * with two gesture sliders, followed by a central play button. The first slider shows sliderState
 * and reports to onSelect, and the second shows volumeState and reports to onToggle. Each slider
 * has two GestureResetAction callbacks built over the shared cacheSource and overlayState. The
 * button's PlayButtonState comes from isLoading, the replay preference and the MaskLayoutState
 * fields a, c and e. Every callback is stored in the composer and reused until its key checks
 * report a change.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class PlayerMaskContent implements kotlin.jvm.functions.Function3 {
    public final MaskLayoutState channelState;
    public final settings.Preferences playerHolder;
    public final boolean isLoading;
    public final app.common.CacheSource cacheSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.navigation2.WindowController controller;
    public final androidx.compose.runtime.MutableState overlayState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final androidx.compose.runtime.State sliderState;
    public final androidx.compose.runtime.State volumeState;

    public PlayerMaskContent(MaskLayoutState maskLayoutState, settings.Preferences preferences, boolean z, app.common.CacheSource cacheSource, kotlinx.coroutines.CoroutineScope e0_2Var, app.navigation2.WindowController windowController, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 clickableCallback, kotlin.jvm.functions.Function1 clickableCallback2, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.channelState = maskLayoutState;
        this.playerHolder = preferences;
        this.isLoading = z;
        this.cacheSource = cacheSource;
        this.scope = e0_2Var;
        this.controller = windowController;
        this.overlayState = mutableState;
        this.onSelect = clickableCallback;
        this.onToggle = clickableCallback2;
        this.sliderState = mutableState2;
        this.volumeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.j1_2 j1_2Var = (z.j1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        dj.k_2.p0(j1_2Var, "$this$PlayerMask");
        androidx.compose.runtime.ComposerImpl skipComposer;
        // When the flags masked with 17 equal 16 and A() returns true, only Q() runs and nothing
        // is emitted.
        if (((i & 17) == 16) && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).A()) {
            skipComposer.Q();
        } else {
            app.common.CacheSource cacheSource = this.cacheSource;
            kotlin.jvm.functions.Function1 clickableCallback = this.onSelect;
            kotlin.jvm.functions.Function1 clickableCallback2 = this.onToggle;
            m1.p_2 modifierCompanion = m1.p_2.b;
            i2.r0 measurePolicy = z.t_2.e(m1.b_2.c, false);
            androidx.compose.runtime.ComposerImpl q2 = (androidx.compose.runtime.ComposerImpl) composer;
            int cursorUtils = q2.P;
            a1.a2_2 compositionContext = q2.m();
            m1.s_2 modifier2Context = m1.a_2.d(composer, modifierCompanion);
            k2.l_2.F.getClass();
            k2.j_2 node = k2.k_2.b;
            // Computed once and checked again before the inner container. Both checks stop with
            // throw null when it is false.
            boolean isApplier = q2.a instanceof androidx.compose.runtime.Applier;
            if (!isApplier) {
                nd.a_2.e0();
                throw null;
            }
            q2.b0();
            if (q2.O) {
                q2.l(node);
            } else {
                q2.k0();
            }
            k2.i_2 setter = k2.k_2.g;
            zj.n_2.L1(composer, measurePolicy, setter);
            k2.i_2 setter2 = k2.k_2.f;
            zj.n_2.L1(composer, compositionContext, setter2);
            k2.i_2 function0 = k2.k_2.j;
            if (q2.O || !dj.k_2.g0(q2.L(), cursorUtils)) {
                q.s_2.x(cursorUtils, q2, cursorUtils, function0);
            }
            k2.i_2 setter3 = k2.k_2.d;
            zj.n_2.L1(composer, modifier2Context, setter3);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            z.h_2 h_2Var = z.o_2.f;
            m1.i_2 i_2Var = m1.b_2.c0;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap weakHashMap = z.u1_2.v;
            m1.s_2 a0_22 = z.w1_2.a(fillElement, z.j0_2.c(composer).o);
            z.i1_2 a = z.g1_2.a(h_2Var, i_2Var, composer, 54);
            int cursorUtils2 = q2.P;
            a1.a2_2 compositionContext2 = q2.m();
            m1.s_2 modifier2Context2 = m1.a_2.d(composer, a0_22);
            if (!isApplier) {
                nd.a_2.e0();
                throw null;
            }
            q2.b0();
            // Same O-dependent choice as for the outer box, using the same node value.
            if (q2.O) {
                q2.l(node);
            } else {
                q2.k0();
            }
            zj.n_2.L1(composer, a, setter);
            zj.n_2.L1(composer, compositionContext2, setter2);
            if (q2.O || !dj.k_2.g0(q2.L(), cursorUtils2)) {
                q.s_2.x(cursorUtils2, q2, cursorUtils2, function0);
            }
            zj.n_2.L1(composer, modifier2Context2, setter3);
            // Read during composition, so a new slider value recomposes this content.
            float floatValue = ((Number) this.sliderState.getValue()).floatValue();
            boolean changed2 = q2.f(cacheSource) | q2.f(this.overlayState);
            Object L2 = q2.L();
            x0.e1_2 e1_2Var = a1.o_2.c;
            if (changed2 || L2 == e1_2Var) {
                // Kinds 0 and 1 belong to the first slider and kinds 2 and 3 to the second. All
                // four use the same keys but are stored separately.
                L2 = new GestureResetAction(cacheSource, this.overlayState, 0);
                q2.h0(L2);
            }
            kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) L2;
            boolean changed3 = q2.f(cacheSource) | q2.f(this.overlayState);
            Object L3 = q2.L();
            if (changed3 || L3 == e1_2Var) {
                L3 = new GestureResetAction(cacheSource, this.overlayState, 1);
                q2.h0(L3);
            }
            kotlin.jvm.functions.Function0 clickCallback2 = (kotlin.jvm.functions.Function0) L3;
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.b;
            // Both sliders get the same d_2.c(fillElement2, 0.18f) modifier and the same flag
            // values.
            wf.u1_2.W(floatValue, clickCallback, clickCallback2, clickableCallback, androidx.compose.foundation.layout.d_2.c(fillElement2, 0.18f), composer, 24576, 0);
            float floatValue2 = ((Number) this.volumeState.getValue()).floatValue();
            boolean changed4 = q2.f(cacheSource) | q2.f(this.overlayState);
            Object L4 = q2.L();
            if (changed4 || L4 == e1_2Var) {
                L4 = new GestureResetAction(cacheSource, this.overlayState, 2);
                q2.h0(L4);
            }
            kotlin.jvm.functions.Function0 clickCallback3 = (kotlin.jvm.functions.Function0) L4;
            boolean changed5 = q2.f(cacheSource) | q2.f(this.overlayState);
            Object L5 = q2.L();
            if (changed5 || L5 == e1_2Var) {
                L5 = new GestureResetAction(cacheSource, this.overlayState, 3);
                q2.h0(L5);
            }
            wf.u1_2.W(floatValue2, clickCallback3, (kotlin.jvm.functions.Function0) L5, clickableCallback2, androidx.compose.foundation.layout.d_2.c(fillElement2, 0.18f), composer, 24576, 0);
            // Matches the second b0(), so everything after this point is emitted outside the inner
            // container.
            q2.r(true);
            PlayButtonState.Companion b0_2Var = PlayButtonState.Companion;
            MaskLayoutState channelState = this.channelState;
            int i2 = channelState.a;
            boolean booleanValue = ((Boolean) this.playerHolder.replay.state.getValue()).booleanValue();
            b0_2Var.getClass();
            PlayButtonState obj4;
            // The order of the tests decides the state. Loading yields null before any other test
            // runs, and a equal to 2 yields Loading even when replay is on. For example, with
            // isLoading false, a = 3, replay off, f1 returning false, c null and e true, the
            // result is Pause.
            if (this.isLoading) {
                obj4 = null;
            } else if (i2 == 2) {
                obj4 = PlayButtonState.Loading;
            } else if (booleanValue) {
                obj4 = PlayButtonState.Replay;
            } else {
                Integer[] integers = {1, 4};
                // A non-null c forces Replay no matter what f1 returns.
                if (cl.q_2.f1(i2, integers) || channelState.c != null) {
                    obj4 = PlayButtonState.Replay;
                } else {
                    obj4 = channelState.e ? PlayButtonState.Pause : PlayButtonState.Play;
                }
            }
            // Uses the same b_2.a alignment call with m1.b_2.W as the channel-name label in the
            // player content.
            m1.s_2 a0_24 = b_2Var.a(modifierCompanion, m1.b_2.W);
            boolean changed = q2.f(channelState);
            Object L = q2.L();
            if (changed || L == e1_2Var) {
                // MaskStateAction kinds 1 and 2 are keyed only on channelState.
                L = new MaskStateAction(channelState, 1);
                q2.h0(L);
            }
            kotlin.jvm.functions.Function0 clickCallback4 = (kotlin.jvm.functions.Function0) L;
            changed = q2.f(channelState);
            L = q2.L();
            if (changed || L == e1_2Var) {
                L = new MaskStateAction(channelState, 2);
                q2.h0(L);
            }
            kotlin.jvm.functions.Function0 clickCallback5 = (kotlin.jvm.functions.Function0) L;
            // The scope is checked with h and the controller with f. A change in either rebuilds
            // ScopeAction kind 7.
            changed = q2.h(this.scope) | q2.f(this.controller);
            Object L6 = q2.L();
            if (changed || L6 == e1_2Var) {
                L6 = new app.compose.ScopeAction(this.scope, 7, this.controller);
                q2.h0(L6);
            }
            dj.k_2.X(obj4, cacheSource, a0_24, clickCallback4, clickCallback5, (kotlin.jvm.functions.Function0) L6, composer, 0, 0);
            // Matches the outer box's b0().
            q2.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
