/*
 * Renders one of eight pieces of UI from a single Function2, chosen by the kind code stored at
 * construction. invoke unpacks the composer and the integer flags and hands them to render.
 * render's switch casts the stored value to the one type its branch expects: a discovery title, a
 * crash helper, a release card, a release list entry, a plan row, a playlist source label or an
 * item label. Every branch starts with the same early-exit test, and the release card builds
 * nested nodes whose open and close calls must stay paired.
 */
package app.compose;

import com.m3u.androidApp.R;

import a1.a2_2;
import a1.a4_2;
import a1.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.r1_2;

import zm.ToggleState;
import app.discovery.DiscoveryItem;
import model.PlaylistSource;
import app.subscription.PlanOption;
import app.ui.release.NewReleaseSpec;
import app.ui.release.ReleaseListHeader;
import app.ui.release.ReleaseListItem;
import app.xtream.XtreamItem;

import com.m3u.feature.crash.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.b2_2;
import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

import app.ui4.u1_2;

public final class ContentLambda2 implements Function2 {
    /**
     * Picks the branch in render; 0 through 6 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which expects an XtreamItem.
     */
    public final int kind;
    /**
     * Held untyped and cast by each branch, so a value that does not match kind throws
     * ClassCastException only when rendered, not when constructed. For null, branch 1 shows an
     * empty string, branch 4 throws r1_2, and branches 2, 3, 5, 6 and the default dereference it.
     */
    public final Object value;

    /**
     * Takes value before kind, the reverse of the field order, so callers passing literals must
     * keep that order.
     */
    public ContentLambda2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every branch first tests whether the low two bits of flags equal 2; if so and A() returns
     * true, it calls Q() and returns without drawing. Flags 6 gives 6 & 3 = 2 and can exit early,
     * while flags 0 or 1 never can.
     */
    public final void render(Composer composer, int flags) {
        m1.p_2 modifier = m1.p_2.b;
        int kind = this.kind;
        String text = null;
        Object value = this.value;
        switch (kind) {
            case 0:
                if ((flags & 3) == 2) {
                    a1.t_2 composer2 = (a1.t_2) composer;
                    if (composer2.A()) {
                        composer2.Q();
                        return;
                    }
                }
                // The value goes through as m1.s_2 with 0 as the last argument; nothing else is
                // emitted for kind 0.
                dj.k_2.V((m1.s_2) value, composer, 0);
                return;
            case 1:
                {
                    if ((flags & 3) == 2) {
                        a1.t_2 composer2 = (a1.t_2) composer;
                        if (composer2.A()) {
                            composer2.Q();
                            return;
                        }
                    }
                    // A non-null value must also be a DiscoveryItem, since its title is read
                    // through that cast.
                    ToggleState toggleState = (ToggleState) value;
                    if (toggleState != null) {
                        text = ((DiscoveryItem) toggleState).title;
                    }
                    // A null title becomes "", so w7_2.b always receives a string; the other
                    // arguments are all zero, null or false.
                    w7_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                if ((flags & 3) == 2) {
                    a1.t_2 composer2 = (a1.t_2) composer;
                    if (composer2.A()) {
                        composer2.Q();
                        return;
                    }
                }
                // Passes the activity's helper field, false and the shared lambda from
                // ContentLambdas in the content package to dj.k_2.c0.
                dj.k_2.c0(((CrashActivity) value).helper, false, app.compose.content.ContentLambdas.contentLambda, composer, 384, 2);
                return;
            case 3:
                {
                    if ((flags & 3) == 2) {
                        a1.t_2 composer2 = (a1.t_2) composer;
                        if (composer2.A()) {
                            composer2.Q();
                            return;
                        }
                    }
                    // Builds the release card as four nested nodes: an outer node holding a header
                    // row, the title, the description and a footer row, and inside the footer a
                    // smaller row with the icon and download count. Each node runs the same start
                    // steps and must be closed by one r(true), innermost first.
                    z.j_2 cornerSize = z.o_2.g(2);
                    NewReleaseSpec spec = (NewReleaseSpec) value;
                    z.b0_2 shapeState = z.a0_2.a(cornerSize, m1.b_2.e0, composer, 6);
                    a1.t_2 composer2 = (a1.t_2) composer;
                    // Outer column node
                    int key1 = composer2.P;
                    // The composer's current P value and its m() result are captured before the
                    // node starts, because both are written onto it afterwards.
                    a2_2 compositionContext = composer2.m();
                    m1.s_2 modifier1 = m1.a_2.d(composer, modifier);
                    k2.l_2.F.getClass();
                    k2.j_2 createNode = k2.k_2.b;
                    // Checked once against composer2.a and reused for all four nodes; when false,
                    // nd.a_2.e0() runs and, if it returns, throw null raises NullPointerException
                    // before anything is emitted.
                    boolean isApplier = composer2.a instanceof a1.g_2;
                    if (!isApplier) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composer2.b0();
                    // When O is true a node is created from createNode through l(); otherwise k0()
                    // is called and no node is created here.
                    if (composer2.O) {
                        composer2.l(createNode);
                    } else {
                        composer2.k0();
                    }
                    k2.i_2 setShapeState = k2.k_2.g;
                    zj.n_2.L1(composer, shapeState, setShapeState);
                    k2.i_2 setCompositionContext = k2.k_2.f;
                    zj.n_2.L1(composer, compositionContext, setCompositionContext);
                    k2.i_2 setKey = k2.k_2.j;
                    // The key is written only when O is true or g0(L(), key1) returns false;
                    // otherwise the stored key is left as it is.
                    if (composer2.O || !dj.k_2.g0(composer2.L(), key1)) {
                        q.s_2.x(key1, composer2, key1, setKey);
                    }
                    k2.i_2 setModifier = k2.k_2.d;
                    zj.n_2.L1(composer, modifier1, setModifier);
                    // Header row
                    m1.i_2 centerVertically = m1.b_2.c0;
                    z.h_2 horizontal = z.o_2.f;
                    // The header and footer rows take modifier passed through d_2.c with 1.0F,
                    // while the outer node and the icon row use the plain modifier.
                    m1.s_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    z.i1_2 shapeState1 = z.g1_2.a(horizontal, centerVertically, composer, 54);
                    int key2 = composer2.P;
                    a2_2 compositionContext1 = composer2.m();
                    m1.s_2 modifier3 = m1.a_2.d(composer, modifier2);
                    if (!isApplier) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(createNode);
                    } else {
                        composer2.k0();
                    }
                    zj.n_2.L1(composer, shapeState1, setShapeState);
                    zj.n_2.L1(composer, compositionContext1, setCompositionContext);
                    if (composer2.O || !dj.k_2.g0(composer2.L(), key2)) {
                        q.s_2.x(key2, composer2, key2, setKey);
                    }
                    zj.n_2.L1(composer, modifier3, setModifier);
                    // The heading starts from R.string.new_release, passed through nd.a_2.C0 and
                    // then u1_2.G0.
                    String heading = u1_2.G0(nd.a_2.C0(R.string.new_release, composer));
                    a4_2 typographyLocal = r8_2.a;
                    a1.t_2 composer2Alt = (a1.t_2) composer;
                    w7_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((q8_2) composer2Alt.k(typographyLocal)).h, composer, 0, 3072, 57342);
                    b2_2.b(ul.l0_2.Z(), null, null, 0L, composer, 48, 12);
                    // Closes only the header row, so the title and description that follow land
                    // directly in the outer node.
                    composer2.r(true);
                    String title = spec.name;
                    s2.j0_2 titleStyle = ((q8_2) composer2Alt.k(typographyLocal)).m;
                    a1.v0_2 contentColorLocal = t0.f1_2.a;
                    // Title, size text, icon and count all take the color read through
                    // contentColorLocal after t1.v_2.b with 0.56F.
                    w7_2.b(title, null, t1.v_2.b(((t1.v_2) composer2.k(contentColorLocal)).a, 0.56F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String description = spec.description;
                    s2.j0_2 descriptionStyle = ((q8_2) composer2Alt.k(typographyLocal)).l;
                    x2.v_2 descriptionFont = gk.w_2.c;
                    // The weight is the constant 1.0, so this guard cannot throw; it only restates
                    // that a layout weight must be greater than zero.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement gets fill set to true and the value bo.g_2.P returns for
                    // 1.0F and Float.MAX_VALUE.
                    w7_2.b(description, new LayoutWeightElement(bo.g_2.P(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, descriptionFont,
                            0L, null, null, 0L, 2, false, 5, 0, null, descriptionStyle, composer, 0, 3120, 55228);
                    // Footer row with date and download count
                    m1.s_2 modifier4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    z.i1_2 shapeState2 = z.g1_2.a(horizontal, centerVertically, composer, 54);
                    int key3 = composer2.P;
                    a2_2 compositionContext2 = composer2.m();
                    m1.s_2 modifier5 = m1.a_2.d(composer, modifier4);
                    if (!isApplier) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(createNode);
                    } else {
                        composer2.k0();
                    }
                    zj.n_2.L1(composer, shapeState2, setShapeState);
                    zj.n_2.L1(composer, compositionContext2, setCompositionContext);
                    if (composer2.O || !dj.k_2.g0(composer2.L(), key3)) {
                        q.s_2.x(key3, composer2, key3, setKey);
                    }
                    zj.n_2.L1(composer, modifier5, setModifier);
                    // The release's size, shown as its toString gives it (the file named it date, the spec size).
                    String dateText = spec.size.toString();
                    s2.j0_2 dateStyle = ((q8_2) composer2Alt.k(typographyLocal)).n;
                    w7_2.b(dateText, null, t1.v_2.b(((t1.v_2) composer2.k(contentColorLocal)).a, 0.56F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Opened while the footer row is still open, so the icon and count sit
                    // together inside it; it is built with z.o_2.g(4) where the outer node used
                    // z.o_2.g(2).
                    z.i1_2 shapeState3 = z.g1_2.a(z.o_2.g(4), centerVertically, composer, 54);
                    int key4 = composer2.P;
                    a2_2 compositionContext3 = composer2.m();
                    m1.s_2 modifier6 = m1.a_2.d(composer, modifier);
                    if (!isApplier) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(createNode);
                    } else {
                        composer2.k0();
                    }
                    zj.n_2.L1(composer, shapeState3, setShapeState);
                    zj.n_2.L1(composer, compositionContext3, setCompositionContext);
                    if (composer2.O || !dj.k_2.g0(composer2.L(), key4)) {
                        q.s_2.x(key4, composer2, key4, setKey);
                    }
                    zj.n_2.L1(composer, modifier6, setModifier);
                    // Lazily builds and caches the download icon vector
                    z1.f_2 downloadIcon = bo.g_2.f;
                    // Built only while the static bo.g_2.f is null; once stored, every later
                    // render, from any instance, reuses it.
                    if (downloadIcon == null) {
                        z1.e_2 iconBuilder = new z1.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = z1.h0_2.a;
                        t1.x0_2 fill = new t1.x0_2(t1.v_2.b);
                        // The path is two runs of calls, each ending with f(), added to the
                        // builder in one piece with fill.
                        y3_2 path = new y3_2(0);
                        path.n(16.59F, 9.0F);
                        path.j(15.0F);
                        path.q(4.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-4.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(5.0F);
                        path.j(7.41F);
                        path.h(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.m(4.59F, 4.59F);
                        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.m(4.59F, -4.59F);
                        path.h(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.f();
                        path.n(5.0F, 19.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(12.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.f();
                        z1.e_2.a(iconBuilder, path.a, 0, fill);
                        downloadIcon = iconBuilder.b();
                        bo.g_2.f = downloadIcon;
                    }
                    b2_2.b(downloadIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16),
                            t1.v_2.b(((t1.v_2) composer2.k(contentColorLocal)).a, 0.56F, 0.0F, 0.0F, 0.0F, 14), composer, 432, 0);
                    // For an int or long count of 1200, String.valueOf gives "1200", with no digit
                    // grouping.
                    String downloadText = String.valueOf(spec.downloadCount);
                    s2.j0_2 downloadStyle = ((q8_2) composer2Alt.k(typographyLocal)).n;
                    w7_2.b(downloadText, null, t1.v_2.b(((t1.v_2) composer2.k(contentColorLocal)).a, 0.56F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, downloadStyle, composer, 0, 0, 65530);
                    // These three closes end the icon row, the footer row and the outer node, in
                    // that order; with one missing, the outer node stays open for whatever the
                    // caller emits next.
                    composer2.r(true);
                    composer2.r(true);
                    composer2.r(true);
                    return;
                }
            case 4:
                {
                    if ((flags & 3) == 2) {
                        a1.t_2 composer2 = (a1.t_2) composer;
                        if (composer2.A()) {
                            composer2.Q();
                            return;
                        }
                    }
                    // Chooses by the entry's runtime type, each choice inside its own group key
                    // opened by X and closed by r(false), so the header and release paths keep
                    // separate groups.
                    ReleaseListItem entry = (ReleaseListItem) value;
                    if (entry instanceof ReleaseListHeader) {
                        a1.t_2 composer2 = (a1.t_2) composer;
                        composer2.X(223117931);
                        zj.n_2.A((ReleaseListHeader) entry, composer2, 0);
                        composer2.r(false);
                    } else {
                        // Any other entry, null included, opens and closes its group and then
                        // throws r1_2(0, 0), so nothing is drawn for it.
                        if (!(entry instanceof NewReleaseSpec)) {
                            a1.t_2 composer2 = (a1.t_2) composer;
                            composer2.X(223116424);
                            composer2.r(false);
                            throw new r1_2(0, 0);
                        }
                        a1.t_2 composer2 = (a1.t_2) composer;
                        composer2.X(223121839);
                        zj.n_2.o((NewReleaseSpec) entry, composer2, 0);
                        composer2.r(false);
                    }
                    return;
                }
            case 5:
                {
                    if ((flags & 3) == 2) {
                        a1.t_2 composer2 = (a1.t_2) composer;
                        if (composer2.A()) {
                            composer2.Q();
                            return;
                        }
                    }
                    PlanOption plan = (PlanOption) value;
                    // One row node built with the same start, setter and key steps as the release
                    // card, and closed by the r(true) at the end.
                    z.i1_2 rowPolicy = z.g1_2.a(z.o_2.a, m1.b_2.b0, composer, 0);
                    a1.t_2 composer2 = (a1.t_2) composer;
                    int key1 = composer2.P;
                    a2_2 compositionContext = composer2.m();
                    m1.s_2 modifier1 = m1.a_2.d(composer, modifier);
                    k2.l_2.F.getClass();
                    k2.j_2 createNode = k2.k_2.b;
                    if (!(composer2.a instanceof a1.g_2)) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(createNode);
                    } else {
                        composer2.k0();
                    }
                    zj.n_2.L1(composer, rowPolicy, k2.k_2.g);
                    zj.n_2.L1(composer, compositionContext, k2.k_2.f);
                    k2.i_2 setKey = k2.k_2.j;
                    if (composer2.O || !dj.k_2.g0(composer2.L(), key1)) {
                        q.s_2.x(key1, composer2, key1, setKey);
                    }
                    zj.n_2.L1(composer, modifier1, k2.k_2.d);
                    String title = plan.title;
                    a4_2 typographyLocal = r8_2.a;
                    a1.t_2 composer2Alt = (a1.t_2) composer;
                    s2.j0_2 titleStyle = ((q8_2) composer2Alt.k(typographyLocal)).i;
                    x2.d0_2 weight = x2.d0_2.a0;
                    // Highlighted plans use t1.v_2.e for the title and trial label, others
                    // t1.v_2.b; weight x2.d0_2.a0 applies to all three texts.
                    w7_2.b(title, null, plan.highlighted ? t1.v_2.e : t1.v_2.b, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 196608, 3120, 55258);
                    // This group opens whether or not a trial is shown and is closed by r(false)
                    // below, so both outcomes leave the composer balanced.
                    composer2.X(-825981828);
                    // Trial labels are shown only when a trial period is set
                    if (plan.trialPeriod.length() > 0) {
                        // Only emptiness is tested: any non-empty trialPeriod shows the same fixed
                        // " 3 days Free trial" text, and a null one throws NullPointerException.
                        s2.j0_2 trialStyle = ((q8_2) composer2Alt.k(typographyLocal)).i;
                        w7_2.b(" Trial", null, plan.highlighted ? t1.v_2.e : t1.v_2.b, 0L, null, weight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, trialStyle, composer, 196614, 3120, 55258);
                        w7_2.b(" 3 days Free trial", null,
                                androidx.compose.ui.graphics.a_2.e(plan.highlighted ? 4294956800L : 4278221823L), 0L, null, weight,
                                null, 0L, null, null, 0L, 2, false, 0, 0, null, ((q8_2) composer2Alt.k(typographyLocal)).i, composer, 196614, 48,
                                63450);
                    }
                    // Closes the trial group; the next r(true) closes the row node.
                    composer2.r(false);
                    composer2.r(true);
                    return;
                }
            case 6:
                if ((flags & 3) == 2) {
                    a1.t_2 composer2 = (a1.t_2) composer;
                    if (composer2.A()) {
                        composer2.Q();
                        return;
                    }
                }
                // labelRes is passed to nd.a_2.C0 and the result shown with default arguments.
                w7_2.b(nd.a_2.C0(((PlaylistSource) value).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((flags & 3) == 2) {
                        a1.t_2 composer2 = (a1.t_2) composer;
                        if (composer2.A()) {
                            composer2.Q();
                            return;
                        }
                    }
                    // Reached for kind 7 or any value outside 0 to 6; a null label shows as an
                    // empty string, styled with field k of the typography value.
                    String label = ((XtreamItem) value).label;
                    String labelText = label == null ? "" : label;
                    a4_2 typographyLocal = r8_2.a;
                    w7_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q8_2) ((a1.t_2) composer).k(typographyLocal)).k, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
