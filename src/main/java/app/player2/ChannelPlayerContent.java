/*
 * Provides the composable body of the channel player as a Function2 that receives a Composer and
 * change flags. It opens a box node and fills it in order: a surface built from an i0_2 that holds
 * the MaskLayoutState's d field and the fit-screen mode, a channel-name label, the player controls
 * through dj.k_2.K, and an out-of-service dialog whenever outOfServiceState holds true. Last, it
 * registers ControllerStateSuspendLambda together with maskLayoutState.c. Each callback object is
 * stored in the composer and rebuilt only when its key checks report a change, so later
 * recompositions reuse the same instance.
 */
package app.player2;

public final class ChannelPlayerContent implements kotlin.jvm.functions.Function2 {
    public final m1.s_2 modifier;
    public final int flags;
    public final MaskLayoutState channelState;
    public final settings.Preferences channelStateHolder;
    public final String channelName;
    public final String channelLogo;
    public final String channelNumber;
    public final float volume;
    public final float brightness;
    public final zj.h_2 playerControls;
    public final boolean isFullscreen;
    public final boolean isMuted;
    public final boolean isLive;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onPause;
    public final kotlin.jvm.functions.Function0 onStop;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function1 onFullscreen;
    public final kotlin.jvm.functions.Function1 onSettings;
    public final int changeBits;
    public final androidx.compose.runtime.MutableState outOfServiceState;
    public final androidx.compose.runtime.Composer outOfServiceHolder;
    public final boolean showOutOfService;
    public final kotlin.jvm.functions.Function0 onRetry;

    public ChannelPlayerContent(m1.s_2 modifier, int i, MaskLayoutState maskLayoutState, settings.Preferences preferences, String str, String str2, String str3, float f, float f2, zj.h_2 playerControls, boolean z, boolean z2, boolean z3, boolean z4, kotlin.jvm.functions.Function0 clickCallback, kotlin.jvm.functions.Function0 clickCallback2, kotlin.jvm.functions.Function0 clickCallback3, kotlin.jvm.functions.Function0 clickCallback4, kotlin.jvm.functions.Function0 clickCallback5, kotlin.jvm.functions.Function1 clickableCallback, kotlin.jvm.functions.Function1 clickableCallback2, int i2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.Composer composer, boolean z5, kotlin.jvm.functions.Function0 clickCallback6) {
        this.modifier = modifier;
        this.flags = i;
        this.channelState = maskLayoutState;
        this.channelStateHolder = preferences;
        this.channelName = str;
        this.channelLogo = str2;
        this.channelNumber = str3;
        this.volume = f;
        this.brightness = f2;
        this.playerControls = playerControls;
        this.isFullscreen = z;
        this.isMuted = z2;
        this.isLive = z3;
        this.isPlaying = z4;
        this.onPlay = clickCallback;
        this.onPause = clickCallback2;
        this.onStop = clickCallback3;
        this.onNext = clickCallback4;
        this.onPrevious = clickCallback5;
        this.onFullscreen = clickableCallback;
        this.onSettings = clickableCallback2;
        this.changeBits = i2;
        this.outOfServiceState = mutableState;
        this.outOfServiceHolder = composer;
        this.showOutOfService = z5;
        this.onRetry = clickCallback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // When the low two bits of the change flags equal 2 and A() returns true, only Q() runs
        // and none of the content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).A()) {
            skipComposer.Q();
        } else {
            androidx.compose.runtime.ComposerImpl q2 = (androidx.compose.runtime.ComposerImpl) composer;
            q2.X(-203031451);
            i2.r0 measurePolicy = z.t_2.e(m1.b_2.c, false);
            int cursorUtils = q2.P;
            a1.a2_2 compositionContext = q2.m();
            m1.s_2 modifier2Context = m1.a_2.d(q2, this.modifier);
            k2.l_2.F.getClass();
            k2.j_2 node = k2.k_2.b;
            // If the composer's a field is not an Applier, e0() is called and the method stops
            // with throw null.
            if (!(q2.a instanceof androidx.compose.runtime.Applier)) {
                nd.a_2.e0();
                throw null;
            }
            q2.b0();
            // l(node) runs when O is set; otherwise k0() runs.
            if (q2.O) {
                q2.l(node);
            } else {
                q2.k0();
            }
            zj.n_2.L1(q2, measurePolicy, k2.k_2.g);
            zj.n_2.L1(q2, compositionContext, k2.k_2.f);
            k2.i_2 function0 = k2.k_2.j;
            // The compound key write runs when O is set or when g0 finds that the stored value
            // differs from P.
            if (q2.O || !dj.k_2.g0(q2.L(), cursorUtils)) {
                q.s_2.x(cursorUtils, q2, cursorUtils, function0);
            }
            zj.n_2.L1(q2, modifier2Context, k2.k_2.d);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            MaskLayoutState maskLayoutState = this.channelState;
            a6.a1_2 playerState = maskLayoutState.d;
            settings.Preferences preferences = this.channelStateHolder;
            // The fit-screen mode is read on every composition and is one of the keys for the i0_2
            // below.
            int intValue = ((Number) preferences.fitScreenMode.state.getValue()).intValue();
            boolean changed2 = q2.f(playerState) | q2.d(intValue) | q2.g(true);
            Object L = q2.L();
            x0.e1_2 e1_2Var = a1.o_2.c;
            // A new i0_2 is built and stored with h0 only when a key check reports a change or L()
            // returns the e1_2 sentinel. Otherwise the earlier object is reused.
            if (changed2 || L == e1_2Var) {
                L = new gk.i0_2(intValue, playerState, true);
                q2.h0(L);
            }
            m1.p_2 modifierCompanion = m1.p_2.b;
            lj.f_2.n((gk.i0_2) L, androidx.compose.foundation.layout.d_2.c, q2, 48, 0);
            // The name label shows only when preferences.isNoChannelName() is false, the name is non-empty and
            // maskLayoutState.b is empty. An empty channel name never shows it.
            boolean z = (!preferences.isNoChannelName() && this.channelName.length() > 0) && maskLayoutState.b.isEmpty();
            String str = this.channelName;
            zj.n_2.c(0, 0, q2, b_2Var.a(modifierCompanion, m1.b_2.W), str, z);
            String str2 = this.channelName;
            String str3 = this.channelLogo;
            String str4 = this.channelNumber;
            int changeBits = this.changeBits;
            int shifted = changeBits >> 12;
            int flags = this.flags;
            int flags3 = flags << 3;
            int flags6 = flags << 6;
            // Compose $changed masks derived from the caller's flags
            dj.k_2.K(str2, str3, str4, maskLayoutState, this.volume, this.brightness, this.playerControls, this.isFullscreen, this.isMuted, this.isLive, this.isPlaying, this.onPlay, this.onPause, this.onStop, this.onNext, this.onPrevious, this.onFullscreen, this.onSettings, null, q2,
                    ((changeBits << 6) & 0x1c00) | (shifted & 0xe000) | (shifted & 0x70000) | ((changeBits << 18) & 0x380000) | ((changeBits << 12) & 0xe000000) | ((changeBits << 9) & 0x70000000),
                    (flags3 & 0xe000) | (((changeBits >> 15) & 0xe) | (flags3 & 0x70) | (flags3 & 0x380) | (flags3 & 0x1c00)) | ((flags >> 3) & 0x70000) | (flags6 & 0x380000) | (flags6 & 0x1c00000),
                    262144);
            q2.X(2082975858);
            androidx.compose.runtime.MutableState state = this.outOfServiceState;
            // Unboxing means a null state value would throw here.
            boolean state2 = (Boolean) state.getValue();
            androidx.compose.runtime.Composer composer2 = this.outOfServiceHolder;
            // The dialog is built only while the state is true, but the X/r(false) pair around
            // this block runs either way.
            if (state2) {
                boolean changed = q2.f(state);
                Object L2 = q2.L();
                if (changed || L2 == e1_2Var) {
                    // Kind 0 sets the state back to false, which serves as the dismiss action.
                    L2 = new ResetStateAction(state, 0);
                    q2.h0(L2);
                }
                kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) L2;
                // This key check calls f on composer2, the stored outOfServiceHolder, and not on
                // q2. A flags test is OR-ed in.
                boolean f = ((androidx.compose.runtime.ComposerImpl) composer2).f(state) | ((flags & 0x1c00000) == 8388608);
                Object L3 = q2.L();
                if (f || L3 == e1_2Var) {
                    // CallbackAction kind 0 first clears the state and then runs onRetry, so
                    // retrying also closes the dialog.
                    L3 = new CallbackAction(state, 0, this.onRetry);
                    q2.h0(L3);
                }
                // The title and message are fixed English text. showOutOfService is passed through
                // unchanged.
                la.StateResolver.a(clickCallback, (kotlin.jvm.functions.Function0) L3, "Out of service", "This channel is temporarily out of service or not available in your region. Please try again later.", this.showOutOfService, q2, ((changeBits >> 9) & 0xe000) | 0xd80);
            }
            q2.r(false);
            // Rebuilt when either of the two changeBits tests holds or when the state key reports
            // a change.
            boolean changed = (((changeBits & 14) == 4) | ((changeBits & 112) == 32)) | ((androidx.compose.runtime.ComposerImpl) composer2).f(state);
            Object L4 = q2.L();
            if (changed || L4 == e1_2Var) {
                L4 = new ControllerStateSuspendLambda(maskLayoutState, this.playerControls, state, null);
                q2.h0(L4);
            }
            // The suspend lambda shares the controls and the out-of-service state, and it is
            // passed together with maskLayoutState.c.
            a1.v_2.f(maskLayoutState.c, (kotlin.jvm.functions.Function2) L4, q2);
            q2.r(true);
            q2.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
