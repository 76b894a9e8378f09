/*
 * Renders one of three screen layouts from a fixed set of arguments, in one of two modes chosen by
 * mode. Mode 0 picks PlaylistConverters.CompactScreen, StateResolver.DefaultScreen or
 * TopLevelScreens.TopLevelScreen from compact and selected. Any other mode first resolves a
 * background and a content colour, emits a layout node with a shaped, painted modifier, and then,
 * inside a ud.b0_2.c call that supplies contentColor under two keys, renders a new ScreenContent
 * with the same arguments in mode 0. invoke only forwards the composer and the numeric flags to
 * composeContent.
 */
package app.compose;

import a1.a2_2;
import a1.g2_2;

import app.playlist.PlaylistConverters;
import app.screens.TopLevelScreens;
import app.state.StateResolver;

import t0.a7_2;

public final class ScreenContent implements nl.p_2 {
    /**
     * 0 selects the direct branch of composeContent; every other value takes the default branch.
     */
    public final int mode;
    public final boolean compact;
    /**
     * Read only by the compact layout.
     */
    public final gk.j_2 state;
    public final nl.l_2 onValueChange;
    public final nl.a_2 onClick;
    public final nl.r_2 content;
    public final m1.s_2 modifier;
    /**
     * Consulted only when compact is false: true chooses TopLevelScreen, false DefaultScreen.
     */
    public final boolean selected;
    /**
     * title and enabled go to DefaultScreen and TopLevelScreen but not to CompactScreen.
     */
    public final String title;
    public final boolean enabled;

    public ScreenContent(boolean compact, gk.j_2 state, nl.l_2 onValueChange, nl.a_2 onClick, nl.r_2 content,
            m1.s_2 modifier, boolean selected, String title, boolean enabled, int mode) {
        this.mode = mode;
        this.compact = compact;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.enabled = enabled;
    }

    public final void composeContent(a1.p_2 $composer, int it) {
        switch (this.mode) {
            case 0:
                {
                    // When the two low bits of it equal 2 and composerImpl.A() returns true, the
                    // body is skipped after composerImpl.Q(); e.g. it = 6 (binary 110) qualifies,
                    // it = 7 does not.
                    if ((it & 3) == 2) {
                        a1.t_2 composerImpl = (a1.t_2) $composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    a1.t_2 composerImpl = (a1.t_2) $composer;
                    // Each X call in this branch is matched by an r(false) before the method
                    // returns, the outer one included, so the nesting stays balanced; add or
                    // remove them in pairs.
                    composerImpl.X(-1811536381);
                    // compact is tested first, so selected is ignored whenever compact is true.
                    if (this.compact) {
                        composerImpl.X(-1811536630);
                        PlaylistConverters.CompactScreen(this.state, this.onValueChange, this.onClick, this.content,
                                this.modifier, composerImpl, 0, 0);
                        composerImpl.r(false);
                    } else if (!this.selected) {
                        composerImpl.X(-1811158399);
                        StateResolver.DefaultScreen(this.title, this.enabled, this.onValueChange, this.onClick,
                                this.content, this.modifier, composerImpl, 0, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-1810717083);
                        TopLevelScreens.TopLevelScreen(this.title, this.enabled, this.onValueChange, this.onClick,
                                this.content, this.modifier, composerImpl, 0, 0);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    if ((it & 3) == 2) {
                        a1.t_2 composerImpl = (a1.t_2) $composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    boolean compact = this.compact;
                    gk.j_2 state = this.state;
                    nl.l_2 onValueChange = this.onValueChange;
                    nl.a_2 onClick = this.onClick;
                    nl.r_2 content = this.content;
                    m1.s_2 modifier = this.modifier;
                    boolean selected = this.selected;
                    String title = this.title;
                    boolean enabled = this.enabled;
                    m1.p_2 modifierCompanion = m1.p_2.b;
                    // contentColor starts as t1.v_2.j; if that is not 16L it serves as both
                    // background and content colour and both scheme lookups below are skipped.
                    long contentColor = t1.v_2.j;
                    t1.o0 barShape = t1.p0.a;
                    a1.t_2 composerImpl = (a1.t_2) $composer;
                    // 16L stands for an unspecified colour, which is then taken from the active colour scheme
                    composerImpl.X(1998844874);
                    long backgroundColor;
                    if (contentColor != 16L) {
                        backgroundColor = contentColor;
                    } else if (!lj.f_2.Z0(composerImpl)) {
                        composerImpl.X(737473556);
                        backgroundColor = ((t0.s0_2) composerImpl.k(t0.u0_2.a)).n;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(737475252);
                        backgroundColor = ((u9.o0) composerImpl.k(u9.q0.a)).a();
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    composerImpl.X(1998850318);
                    // The content colour repeats the same test, reading field o or calling e()
                    // instead.
                    if (contentColor == 16L) {
                        if (!lj.f_2.Z0(composerImpl)) {
                            composerImpl.X(737478998);
                            contentColor = ((t0.s0_2) composerImpl.k(t0.u0_2.a)).o;
                            composerImpl.r(false);
                        } else {
                            composerImpl.X(737480758);
                            contentColor = ((u9.o0) composerImpl.k(u9.q0.a)).e();
                            composerImpl.r(false);
                        }
                    }
                    composerImpl.r(false);
                    // The modifier applies barShape through a first, then draws backgroundColor
                    // via BackgroundDrawLambda with variant 1, and finally appends the companion
                    // modifier.
                    m1.s_2 appBarModifier = androidx.compose.ui.draw.a_2.c(
                            androidx.compose.ui.draw.a_2.a(modifierCompanion, barShape),
                            new BackgroundDrawLambda(backgroundColor, 1)).j(modifierCompanion);
                    i2.r0 measurePolicy = z.t_2.e(m1.b_2.c, false);
                    int compositeKeyHash = composerImpl.P;
                    a2_2 localMap = composerImpl.m();
                    m1.s_2 materialized = m1.a_2.d(composerImpl, appBarModifier);
                    k2.l_2.F.getClass();
                    k2.j_2 nodeFactory = k2.k_2.b;
                    // If composerImpl.a is not an a1.g_2, nd.a_2.e0() runs and, should it return,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof a1.g_2)) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composerImpl.b0();
                    // When O is set the node is created from nodeFactory with l; otherwise k0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    zj.n_2.L1(composerImpl, measurePolicy, k2.k_2.g);
                    zj.n_2.L1(composerImpl, localMap, k2.k_2.f);
                    k2.i_2 setCompositeKeyHash = k2.k_2.j;
                    // The hash is written when O is set, or when dj.k_2.g0 reports that it differs
                    // from L().
                    if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), compositeKeyHash)) {
                        q.s_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    zj.n_2.L1(composerImpl, materialized, k2.k_2.d);
                    // Three entries go in: 0 for a7_2.a, and contentColor for both t0.f1_2.a and
                    // u9.t0_2.a; the content is a mode-0 ScreenContent, so the same fields render
                    // inside this node.
                    ud.b0_2.c(new g2_2[]{kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.g(0, a7_2.a),
                            kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.h(contentColor, t0.f1_2.a),
                            kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.h(contentColor, u9.t0_2.a)},
                            i1.b_2.c(1973231287, new ScreenContent(compact, state, onValueChange, onClick, content,
                                    modifier, selected, title, enabled, 0), composerImpl),
                            composerImpl, 56);
                    // This closing r passes true, unlike the false ones above.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches call composeContent the same way, since the mode decision happens there;
        // the second argument is cast to Number, so any Number type is accepted and narrowed with
        // intValue().
        kotlin.Unit unit = bl.b0_2.a;
        switch (this.mode) {
            case 0:
                this.composeContent((a1.p_2) object, ((Number) object2).intValue());
                return unit;
            default:
                this.composeContent((a1.p_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
