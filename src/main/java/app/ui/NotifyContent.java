/*
 * Draws one of three UI pieces, chosen by the kind that the constructor sets: a schedule entry
 * card with a reminder toggle, a row of tabs, or a search text field with back handling. The three
 * constructors put their arguments into the same five Object fields, and render casts them back by
 * kind, so a field's meaning differs per kind. invoke is the entry point: it casts the first
 * argument, unboxes the second as an int change mask and hands both to render. Each branch skips
 * drawing and calls impl.Q() instead when the mask's low two bits equal 2 and impl.A() returns
 * true.
 */
package app.ui;

import com.m3u.androidApp.R;

import a1.a4_2;
import a1.g3_2;
import a1.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.border.BorderEdge;
import app.border.BottomEdge;
import app.border.TopEdge;
import app.browse2.ConcealedCheckCoroutine;
import app.browse2.MultiActionLambda;
import app.fonts.AppFonts;
import app.playlist.search.TabClickAction;
import app.schedule.ScheduleEntry;
import app.tabs.TabTitleContent;
import dk.ThemeDimens;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Locale;

import t0.j7_2;
import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

public final class NotifyContent implements nl.p_2 {
    // What each of the captured values holds depends on kind
    public final int kind;
    public final Object item;
    public final Object source;
    public final Object items;
    /**
     * Kind 0 reads this as the first toggle handler, kind 1 as the pager state passed to each
     * TabClickAction, and kind 2 as the text change callback.
     */
    public final Object onClick;
    /**
     * Kind 0 reads this as the second toggle handler, kind 1 as the tab modifier and kind 2 as the
     * current text, cast to String in two places in render.
     */
    public final Object onLongClick;


    /**
     * Kind 0: items is the list searched for entry.id to pick the toggle icon, and both handlers
     * are captured by NotifyToggleAction.
     */
    public NotifyContent(ThemeDimens dimens, ScheduleEntry source, List items, nl.l_2 onClick, nl.l_2 onLongClick) {
        this.kind=0;

        this.item=dimens;
        this.source=source;
        this.items=items;
        this.onClick=onClick;
        this.onLongClick=onLongClick;

    }


    /**
     * Kind 1: mod1 is stored in onLongClick and read back as each tab's modifier, and the scope
     * and pager state go into every tab's click action.
     */
    public NotifyContent(List<String> items, g3_2 item, kotlinx.coroutines.CoroutineScope source, sb.s_2 onClick, m1.s_2 mod1) {
        this.kind=1;


        this.items = items;

        this.item = item;

        this.source = source;
        this.onClick = onClick;

        this.onLongClick=mod1;

    }

    /**
     * Kind 2: the label string is stored in onLongClick and read in render as both the field value
     * and part of the back-handler condition; the dimens give the box padding.
     */
    public NotifyContent(n0.a1_2 source, r1.i_2 items, String label, nl.l_2 onClick, ThemeDimens dimens) {
        this.kind=2;


        this.source = source;
        this.items = items;
        this.onLongClick =label;
        this.onClick = onClick;

        this.item=dimens;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A second argument that is not a Number makes the cast throw ClassCastException before
        // anything is drawn.
        render((a1.p_2) object, ((Number) object2).intValue());
        return bl.b0_2.a;
    }

    public final void render(a1.p_2 composer, int changed) {
        // Values read from impl.L() are compared with this object: when they are equal, or an
        // input check reports a change, a new value is built and passed to impl.h0 so that later
        // renders reuse it.
        x0.e1_2 empty = a1.o_2.c;
        m1.p_2 baseModifier = m1.p_2.b;

        switch(this.kind) {
            // Schedule entry card with image, times, reminder toggle and description
            case 0: {
                if ((changed & 3) == 2) {
                    a1.t_2 impl = (a1.t_2) composer;
                    if (impl.A()) {
                        impl.Q();
                        return;
                    }
                }
                m1.s_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 4);
                ThemeDimens dimens = (ThemeDimens) item;
                z.j_2 outerArrangement = z.o_2.g(dimens.spacing);
                ScheduleEntry entry = (ScheduleEntry) source;
                List reminders = (List) items;
                nl.l_2 onClickHandler = (nl.l_2) onClick;
                nl.l_2 onLongClickHandler = (nl.l_2) onLongClick;
                m1.h_2 horizontalAlignment = m1.b_2.e0;
                z.b0_2 outerPolicy = z.a0_2.a(outerArrangement, horizontalAlignment, composer, 0);
                a1.t_2 impl = (a1.t_2) composer;
                int outerKey = impl.P;
                a1.a2_2 outerLocals = impl.m();
                m1.s_2 outerMaterialized = m1.a_2.d(composer, outerModifier);
                k2.l_2.F.getClass();
                k2.j_2 nodeConstructor = k2.k_2.b;
                // hasApplier is computed once and checked again before each of the five nested
                // layouts below; when impl.a is not an a1.g_2, nd.a_2.e0() is called and the
                // method throws.
                boolean hasApplier = impl.a instanceof a1.g_2;
                if (!hasApplier) {
                    nd.a_2.e0();
                    throw null;
                }
                // Every layout follows the same order: impl.b0(), then impl.l with the node
                // constructor if impl.O is true or impl.k0() if not, then the policy, locals, key
                // and modifier setters.
                impl.b0();
                if (impl.O) {
                    impl.l(nodeConstructor);
                } else {
                    impl.k0();
                }
                k2.i_2 setPolicy = k2.k_2.g;
                zj.n_2.L1(composer, outerPolicy, setPolicy);
                k2.i_2 setLocals = k2.k_2.f;
                zj.n_2.L1(composer, outerLocals, setLocals);
                k2.i_2 setKeyHash = k2.k_2.j;
                // The key setter runs only when impl.O is true or dj.k_2.g0 reports that the
                // cached value differs from outerKey.
                if (impl.O || !dj.k_2.g0(impl.L(), outerKey)) {
                    q.s_2.x(outerKey, impl, outerKey, setKeyHash);
                }
                k2.i_2 setModifier = k2.k_2.d;
                zj.n_2.L1(composer, outerMaterialized, setModifier);
                String imageUrl = entry.imageUrl;
                String title = entry.title;
                an.m_2 contentScale = i2.m_2.a;
                // 16:9 image over the full width
                za.p_2.d(imageUrl, title,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                        1.7777778F), ImagePlaceholder.INSTANCE, null, contentScale, composer, 24960, 48, 129000);
                km.f_2.Companion.getClass();
                // Both times go through km.e_2.a and are converted with the zone from km.o_2.a()
                // into time-of-day values by pd.g_2 helpers; startSeconds is kept unconverted for
                // the upcoming check below.
                long startSeconds = entry.startTime;
                km.f_2 startInstant = km.e_2.a(startSeconds);
                km.p_2.Companion.getClass();
                float startTimeOfDay = pd.g_2.D0(pd.g_2.E0(startInstant, km.o_2.a()));
                float endTimeOfDay = pd.g_2.D0(pd.g_2.E0(km.e_2.a(entry.endTime), km.o_2.a()));
                float padding = dimens.padding;
                float spacing = dimens.spacing;
                // Inner padding is padding minus spacing, so padding 16 and spacing 4 give 12.
                m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding - spacing);
                z.b0_2 contentPolicy = z.a0_2.a(z.o_2.g(spacing), horizontalAlignment, composer, 0);
                int contentKey = impl.P;
                a1.a2_2 contentLocals = impl.m();
                m1.s_2 contentMaterialized = m1.a_2.d(composer, contentModifier);
                if (!hasApplier) {
                    nd.a_2.e0();
                    throw null;
                }
                impl.b0();
                if (impl.O) {
                    impl.l(nodeConstructor);
                } else {
                    impl.k0();
                }
                zj.n_2.L1(composer, contentPolicy, setPolicy);
                zj.n_2.L1(composer, contentLocals, setLocals);
                if (impl.O || !dj.k_2.g0(impl.L(), contentKey)) {
                    q.s_2.x(contentKey, impl, contentKey, setKeyHash);
                }
                zj.n_2.L1(composer, contentMaterialized, setModifier);
                // The row holds the time and title column and the optional toggle icon side by
                // side.
                z.i1_2 rowPolicy = z.g1_2.a(z.o_2.a, m1.b_2.b0, composer, 0);
                int rowKey = impl.P;
                a1.a2_2 rowLocals = impl.m();
                m1.s_2 rowMaterialized = m1.a_2.d(composer, baseModifier);
                if (!hasApplier) {
                    nd.a_2.e0();
                    throw null;
                }
                impl.b0();
                if (impl.O) {
                    impl.l(nodeConstructor);
                } else {
                    impl.k0();
                }
                zj.n_2.L1(composer, rowPolicy, setPolicy);
                zj.n_2.L1(composer, rowLocals, setLocals);
                if (impl.O || !dj.k_2.g0(impl.L(), rowKey)) {
                    q.s_2.x(rowKey, impl, rowKey, setKeyHash);
                }
                zj.n_2.L1(composer, rowMaterialized, setModifier);
                z.j_2 textArrangement = z.o_2.g(spacing);
                // The condition compares constants and never throws; bo.g_2.P then caps the weight
                // at Float.MAX_VALUE, which leaves 1.0 here.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = bo.g_2.P(1.0F, Float.MAX_VALUE);
                // The weighted column takes the row's remaining width, so the toggle icon sits at
                // the end of the row.
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                z.b0_2 textPolicy = z.a0_2.a(textArrangement, horizontalAlignment, composer, 0);
                int textKey = impl.P;
                a1.a2_2 textLocals = impl.m();
                m1.s_2 textMaterialized = m1.a_2.d(composer, weightElement);
                if (!hasApplier) {
                    nd.a_2.e0();
                    throw null;
                }
                impl.b0();
                if (impl.O) {
                    impl.l(nodeConstructor);
                } else {
                    impl.k0();
                }
                zj.n_2.L1(composer, textPolicy, setPolicy);
                zj.n_2.L1(composer, textLocals, setLocals);
                if (impl.O || !dj.k_2.g0(impl.L(), textKey)) {
                    q.s_2.x(textKey, impl, textKey, setKeyHash);
                }
                zj.n_2.L1(composer, textMaterialized, setModifier);
                // The two formatted times are joined with " - ", so formatted strings A and B give
                // "A - B".
                String timeRange = q.s_2.n(pd.g_2.U(startTimeOfDay, false), " - ", pd.g_2.U(endTimeOfDay, false));
                a4_2 typographyLocal = r8_2.a;
                s2.j0_2 timeStyle = ((q8_2) impl.k(typographyLocal)).k;
                // The time color comes from the color read through t0.f1_2.a, passed to t1.v_2.b
                // with 0.65, which gives it a tone that differs from the title's default color.
                long timeColor = t1.v_2.b(((t1.v_2) impl.k(t0.f1_2.a)).a, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                x2.v_2 fontFamily = AppFonts.family;
                w7_2.b(timeRange, null, timeColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, composer, 0, 3120,
                        55226);
                w7_2.b(entry.title, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((q8_2) impl.k(typographyLocal)).h, composer, 0, 3120, 55230);
                // Each impl.b0() is paired with a later impl.r(true) in reverse order. This call
                // pairs with the text column, so the toggle below is added to the row.
                impl.r(true);
                // The current UTC instant, wrapped in km.f_2 and read through c(), is compared
                // with the entry's startTime.
                Instant instant = Clock.systemUTC().instant();
                // The reminder toggle is only shown for entries that have not started yet
                boolean upcoming = new km.f_2(instant).c() < startSeconds;
                // impl.X here and impl.r(false) after the if bracket the optional toggle, so both
                // paths pass the same enclosing calls.
                impl.X(-1920090707);
                if (upcoming) {
                    // Whether the entry id is in the reminders list picks the icon, either the
                    // outlined bell or the active one, and is also passed to the toggle action.
                    boolean contains = reminders.contains(entry.id);
                    z1.f_2 icon;
                    if (!contains) {
                        // Each vector is built only on first use and then kept in a static field
                        // (la.i0_2.c or wf.u1_2.W), so later renders reuse the same icon object.
                        icon = la.i0_2.c;
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            t1.x0_2 fill = new t1.x0_2(t1.v_2.b);
                            y3_2 path = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.i(0,
                                    12.0F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.n(18.0F, 16.0F);
                            path.r(-5.0F);
                            path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.l(13.5F, 4.0F);
                            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.r(0.68F);
                            path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.r(5.0F);
                            path.m(-2.0F, 2.0F);
                            path.r(1.0F);
                            path.k(16.0F);
                            path.r(-1.0F);
                            path.m(-2.0F, -2.0F);
                            path.f();
                            path.n(16.0F, 17.0F);
                            path.l(8.0F, 17.0F);
                            path.r(-6.0F);
                            path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.p(4.0F, 2.02F, 4.0F, 4.5F);
                            path.r(6.0F);
                            path.f();
                            // The finished path gets fill as its fill before builder.b() produces
                            // the icon.
                            z1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            la.i0_2.c = icon;
                        }
                    } else {
                        icon = wf.u1_2.W;
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            t1.x0_2 fill = new t1.x0_2(t1.v_2.b);
                            y3_2 path = new y3_2(0);
                            path.n(18.0F, 16.0F);
                            path.r(-5.0F);
                            path.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.l(13.5F, 4.0F);
                            path.h(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                            path.o(10.5F, 3.17F, 10.5F, 4.0F);
                            path.r(0.68F);
                            path.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.r(5.0F);
                            path.m(-1.3F, 1.29F);
                            path.h(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.k(13.17F);
                            path.h(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.l(18.0F, 16.0F);
                            path.f();
                            path.n(11.99F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.n(6.77F, 4.73F);
                            path.h(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                            path.h(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                            path.g(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                            path.h(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                            path.h(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                            path.h(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                            path.f();
                            path.n(18.6F, 3.28F);
                            path.h(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                            path.h(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                            path.h(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                            path.h(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                            path.h(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                            path.h(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                            path.f();
                            // The fill and path are added to the builder in the same way as for
                            // the outlined icon.
                            z1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            wf.u1_2.W = icon;
                        }
                    }
                    // The toggle action is rebuilt when contains, either handler or the entry
                    // changes, or when nothing is cached yet; otherwise the cached
                    // NotifyToggleAction is reused, so its identity stays stable across renders.
                    boolean toggleChanged = impl.g(contains) | impl.f(onClickHandler) | impl.f(entry) | impl.f(onLongClickHandler);
                    Object toggle = impl.L();
                    if (toggleChanged || toggle == empty) {
                        toggle = new NotifyToggleAction(contains, onClickHandler, entry, onLongClickHandler);
                        impl.h0(toggle);
                    }
                    nl.a_2 onToggle = (nl.a_2) toggle;
                    m1.i_2 verticalAlignment = m1.b_2.c0;
                    // The icon gets a VerticalAlignElement with m1.b_2.c0, so its vertical
                    // position in the row is set separately from the text column.
                    wf.u1_2.p(icon, null, onToggle, new VerticalAlignElement(verticalAlignment), false, 0L, composer, 48, 48);
                }
                impl.r(false);
                // This impl.r(true) pairs with the row, so the description below goes back into
                // the content column.
                impl.r(true);
                // Scrollable description framed by borders at two edges
                m1.s_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.t(zj.n_2.N(baseModifier,
                        ((t0.s0_2) impl.k(t0.u0_2.a)).p, zj.n_2.n1(new BorderEdge[]{TopEdge.INSTANCE, BottomEdge.INSTANCE})),
                        androidx.compose.foundation.a_2.q(composer)), 1.0F);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // The constant check and the cap work as before, so the weight is 1.0 and the
                // description takes the remaining space below the row.
                float descriptionWeight = bo.g_2.P(1.0F, Float.MAX_VALUE);
                m1.s_2 weightedDescription = androidx.compose.foundation.layout.a_2.q(descriptionModifier.j(new LayoutWeightElement(descriptionWeight, true)),
                        0.0F, spacing, 1);
                z.b0_2 descriptionPolicy = z.a0_2.a(z.o_2.c, horizontalAlignment, composer, 0);
                int descriptionKey = impl.P;
                a1.a2_2 descriptionLocals = impl.m();
                m1.s_2 descriptionMaterialized = m1.a_2.d(composer, weightedDescription);
                if (!hasApplier) {
                    nd.a_2.e0();
                    throw null;
                }
                impl.b0();
                if (impl.O) {
                    impl.l(nodeConstructor);
                } else {
                    impl.k0();
                }
                zj.n_2.L1(composer, descriptionPolicy, setPolicy);
                zj.n_2.L1(composer, descriptionLocals, setLocals);
                if (impl.O || !dj.k_2.g0(impl.L(), descriptionKey)) {
                    q.s_2.x(descriptionKey, impl, descriptionKey, setKeyHash);
                }
                zj.n_2.L1(composer, descriptionMaterialized, setModifier);
                // The description uses the same font family and the same typography entry k as the
                // time range, with no one-line limit, unlike the title.
                w7_2.b(entry.description, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 0, 0, null,
                        ((q8_2) impl.k(typographyLocal)).k, composer, 0, 48, 63422);
                // These three calls pair in turn with the description, content and outer layouts,
                // the last three still open.
                impl.r(true);
                impl.r(true);
                impl.r(true);
                return;
            }
            // One tab per title
            case 1: {
                if ((changed & 3) == 2) {
                    a1.t_2 impl = (a1.t_2) composer;
                    if (impl.A()) {
                        impl.Q();
                        return;
                    }
                }
                List titles = (List) items;
                g3_2 selectedIndex = (g3_2) item;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) source;
                sb.s_2 pagerState = (sb.s_2) onClick;
                m1.s_2 tabModifier = (m1.s_2) onLongClick;
                // index starts at 0 and increases by one per title, so the negative guard never
                // fires while iterating a List.
                int index = 0;
                for (Object element : titles) {
                    int next = index + 1;
                    if (index < 0) {
                        zj.n_2.Y1();
                        throw null;
                    }
                    String title = (String) element;
                    // A tab is selected when selectedIndex.e() equals its position, so e()
                    // returning 2 marks the third title.
                    boolean selected = selectedIndex.e() == index;
                    a1.t_2 impl = (a1.t_2) composer;
                    // Each tab caches its own TabClickAction, which is rebuilt when selectedIndex,
                    // the position, scope or pagerState changes.
                    boolean clickChanged = impl.f(selectedIndex) | impl.d(index) | impl.h(scope) | impl.f(pagerState);
                    Object onTabClick = impl.L();
                    if (clickChanged || onTabClick == empty) {
                        onTabClick = new TabClickAction(selectedIndex, index, scope, pagerState);
                        impl.h0(onTabClick);
                    }
                    // The tab content wraps a TabTitleContent that receives the title, the whole
                    // title list, selectedIndex and the tab modifier.
                    j7_2.b(selected, (nl.a_2) onTabClick, null, false,
                            i1.b_2.c(1396168124, new TabTitleContent(title, titles, selectedIndex, tabModifier, 6), impl), null, 0L, 0L, null, impl,
                            24576, 492);
                    index = next;
                }
                return;
            }
            // Text field with focus handling and back handling
            default: {
                if ((changed & 3) == 2) {
                    a1.t_2 impl = (a1.t_2) composer;
                    if (impl.A()) {
                        impl.Q();
                        return;
                    }
                }
                a1.t_2 impl = (a1.t_2) composer;
                // When the slot is empty, t.k_2.d builds the holder from a1.v_2.l(impl); its field
                // c is the scope later captured by the back action.
                Object cachedScope = impl.L();
                kotlinx.coroutines.CoroutineScope scope = ((a1.g0_2) (cachedScope == empty ? t.k_2.d(a1.v_2.l(impl), impl) : cachedScope)).c;
                // The focus requester is created only once and then read back from the cache, so
                // the effect and the field share one instance.
                Object cachedRequester = impl.L();
                if (cachedRequester == empty) {
                    cachedRequester = new r1.q_2();
                    impl.h0(cachedRequester);
                }
                r1.q_2 focusRequester = (r1.q_2) cachedRequester;
                n0.a1_2 fieldState = (n0.a1_2) source;
                // The value read from fieldState is passed to a1.v_2.f together with the effect,
                // so the MultiActionLambda is tied to that value.
                n0.b1_2 value = (n0.b1_2) fieldState.c.g.getValue();
                boolean stateChanged = impl.f(fieldState);
                r1.i_2 focusSource = (r1.i_2) items;
                boolean effectChanged = stateChanged | impl.h(focusSource) | impl.f(focusRequester);
                Object effect = impl.L();
                if (effectChanged || effect == empty) {
                    effect = new MultiActionLambda(fieldState, focusSource, focusRequester, null);
                    impl.h0(effect);
                }
                a1.v_2.f(value, (nl.p_2) effect, impl);
                // Back handling is on when fieldState.c() is true or the text is non-empty; text
                // "abc" turns it on whatever c() returns.
                boolean backEnabled = fieldState.c() || ((String) onLongClick).length() > 0;
                boolean scopeChanged = impl.f(fieldState) | impl.h(scope);
                String text = (String) onLongClick;
                boolean textChanged = scopeChanged | impl.f(text);
                nl.l_2 onTextChange = (nl.l_2) onClick;
                boolean backChanged = textChanged | impl.f(onTextChange);
                Object onBack = impl.L();
                // ConcealedCheckCoroutine is rebuilt when fieldState, scope, text or onTextChange
                // changes, or when nothing is cached yet.
                if (backChanged || onBack == empty) {
                    onBack = new ConcealedCheckCoroutine(fieldState, scope, text, onTextChange, 0);
                    impl.h0(onBack);
                }
                ud.b0_2.a(backEnabled, (nl.a_2) onBack, impl, 0, 0);
                // The box is padded by dimens.padding on all sides.
                m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(baseModifier,
                        ((ThemeDimens) item).padding), 1.0F);
                i2.r0 boxPolicy = z.t_2.e(m1.b_2.c, false);
                int boxKey = impl.P;
                a1.a2_2 boxLocals = impl.m();
                m1.s_2 boxMaterialized = m1.a_2.d(impl, boxModifier);
                k2.l_2.F.getClass();
                k2.j_2 nodeConstructor = k2.k_2.b;
                if (!(impl.a instanceof a1.g_2)) {
                    nd.a_2.e0();
                    throw null;
                }
                impl.b0();
                if (impl.O) {
                    impl.l(nodeConstructor);
                } else {
                    impl.k0();
                }
                zj.n_2.L1(impl, boxPolicy, k2.k_2.g);
                zj.n_2.L1(impl, boxLocals, k2.k_2.f);
                k2.i_2 setKeyHash = k2.k_2.j;
                if (impl.O || !dj.k_2.g0(impl.L(), boxKey)) {
                    q.s_2.x(boxKey, impl, boxKey, setKeyHash);
                }
                zj.n_2.L1(impl, boxMaterialized, k2.k_2.d);
                x2.d0_2 fontWeight = x2.d0_2.a0;
                // Upper-casing with Locale.ROOT keeps the hint the same whatever the device
                // locale; a locale such as Turkish would otherwise change how "i" is mapped.
                String hint = nd.a_2.C0(R.string.search_hint, impl).toUpperCase(Locale.ROOT);
                // The focusRequester given to MultiActionLambda is attached here to the field's
                // modifier, and changes to the text go to onTextChange.
                wf.u1_2.M(text,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.focus.a_2.l(baseModifier, focusRequester), 0.0F, 48,
                        1), 0L, 0L, null, hint, 0, false, false, null, false, null, 0L, fontWeight, false, onTextChange, impl, 0, 3072,
                        24540);
                // This impl.r(true) pairs with the box.
                impl.r(true);
                return;
            }
        }
    }
}
