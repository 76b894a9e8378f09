/*
 * Supplies the body for two composable call sites, and the kind field chosen by the constructor
 * decides which one invoke runs. With kind 0, made by the second constructor, it lays out a box.
 * The box holds pin and hide icon buttons for the focused category, or a single menu icon button
 * when no category is focused. With kind 1, made by the first constructor, it renders one Channel
 * item of a lazy list by index, with click, long-click and focus callbacks. The two kinds share
 * fields, so field names fit kind 0 and each branch casts the fields to the types it needs.
 */
package app.categories.ui;

import a1.a2_2;
import a1.p1_2;
import a1.y3_2;

import i2.r0;

import t1.x0_2;

import x0.e1_2;

import z.g1_2;
import z.i1_2;

import callbacks.ItemCallback;
import app.ui.channel.ChannelCallback;
import model.Channel;
import widgets.IconButtons;

public final class CategoryAnimatedContent implements nl.r_2 {
    public final int kind;
    public final boolean fillWidth;
    /**
     * Holds the nl.a_2 menu callback for kind 0 but the z8.c_2 item list for kind 1; each branch
     * of invoke casts it to match.
     */
    public final Object onExpanded;
    /**
     * For kind 1 this and onHideCategory are wrapped by ChannelCallback with codes 2 and 3 rather
     * than by CategoryMenuAction.
     */
    public final nl.l_2 onPinOrUnpinCategory;
    /**
     * Holds the p1_2 focused-category state for kind 0 and the nl.l_2 category-changed callback
     * for kind 1.
     */
    public final Object focusCategoryState;
    public final nl.l_2 onHideCategory;

    /**
     * Builds the kind 1 instance. categories is stored in onExpanded and onCategoryChanged in
     * focusCategoryState, so the default branch of invoke must read them from those fields.
     */
    public CategoryAnimatedContent(z8.c_2 categories, boolean fillWidth,
                                   nl.l_2 onPinOrUnpinCategory,
                                   nl.l_2 onHideCategory,
                                   nl.l_2 onCategoryChanged
    ) {
        this.kind = 1;
        this.onExpanded = categories;
        this.fillWidth = fillWidth;
        this.onPinOrUnpinCategory = onPinOrUnpinCategory;
        this.onHideCategory = onHideCategory;
        this.focusCategoryState = onCategoryChanged;
    }

    /**
     * Builds the kind 0 instance. The focus state is kept so CategoryMenuAction can set it to null
     * after a pin or hide.
     */
    public CategoryAnimatedContent(p1_2 focusCategory$delegate,
                                   nl.a_2 onExpanded,
                                   nl.l_2 onPinOrUnpinCategory,
                                   nl.l_2 onHideCategory,
                                   boolean fillWidth
    ) {
        this.kind = 0;
        this.fillWidth = fillWidth;
        this.onExpanded = onExpanded;
        this.onPinOrUnpinCategory = onPinOrUnpinCategory;
        this.focusCategoryState = focusCategory$delegate;
        this.onHideCategory = onHideCategory;
    }

    /**
     * For kind 0 the arguments are the content scope, the focused category (null when none), the
     * composer and the changed bits. For kind 1 they are the item scope, the item index, the
     * composer and the changed bits. Either way it returns the shared unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = bl.b0_2.a;
        e1_2 empty = a1.o_2.c;
        m1.p_2 modifier = m1.p_2.b;
        int kind = this.kind;
        Object state = this.focusCategoryState;
        nl.l_2 onHideCategory = this.onHideCategory;
        nl.l_2 onPinOrUnpinCategory = this.onPinOrUnpinCategory;
        Object expandedOrItems = this.onExpanded;
        switch (kind) {
            case 0: {
                s.q_2 scope = (s.q_2) arg1;
                String focusedCategory = (String) arg2;
                a1.p_2 composer = (a1.p_2) arg3;
                int changed = ((Number) arg4).intValue();
                dj.k_2.p0(scope, "$this$AnimatedContent");
                m1.s_2 boxModifier = fillWidth ? androidx.compose.foundation.layout.d_2.c(modifier, 1.0F) : modifier;
                nl.a_2 onExpanded = (nl.a_2) expandedOrItems;
                p1_2 focusCategory = (p1_2) state;
                // The box uses alignment m1.b_2.c. Its measure policy, local map, key hash and
                // materialized modifier are applied below in that fixed order.
                r0 boxPolicy = z.t_2.e(m1.b_2.c, false);
                a1.t_2 composerImpl = (a1.t_2) composer;
                int keyHash = composerImpl.P;
                a2_2 localMap = composerImpl.m();
                m1.s_2 boxMaterialized = m1.a_2.d(composer, boxModifier);
                k2.j_2 constructor = k2.k_2.b;
                // Emission needs an applier of type a1.g_2. Any other applier makes nd.a_2.e0()
                // run, and then throw null raises a NullPointerException before any node is
                // started.
                boolean validApplier = composerImpl.a instanceof a1.g_2;
                if (!validApplier) {
                    nd.a_2.e0();
                    throw null;
                }
                composerImpl.b0();
                // When O is true a new node is created with constructor; otherwise k0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.k0();
                }
                k2.i_2 setMeasurePolicy = k2.k_2.g;
                zj.n_2.L1(composer, boxPolicy, setMeasurePolicy);
                k2.i_2 setLocalMap = k2.k_2.f;
                zj.n_2.L1(composer, localMap, setLocalMap);
                k2.i_2 setKeyHash = k2.k_2.j;
                // The key hash is written only when O is true or the value read by L() differs
                // from keyHash, so an unchanged hash causes no write.
                if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), keyHash)) {
                    q.s_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                k2.i_2 setModifier = k2.k_2.d;
                zj.n_2.L1(composer, boxMaterialized, setModifier);
                // A non-null focused category gets pin and hide buttons in a full-width row, and
                // null gets only the menu button. Each path starts with X and its own key.
                if (focusedCategory != null) {
                    composerImpl.X(518304448);
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    m1.i_2 verticalAlignment = m1.b_2.c0;
                    i1_2 rowPolicy = g1_2.a(z.o_2.b, verticalAlignment, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    a2_2 rowLocalMap = composerImpl.m();
                    m1.s_2 rowMaterialized = m1.a_2.d(composer, rowModifier);
                    // Repeats the applier check for the inner row, using the validApplier computed
                    // once for the box.
                    if (!validApplier) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    zj.n_2.L1(composer, rowPolicy, setMeasurePolicy);
                    zj.n_2.L1(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), rowKeyHash)) {
                        q.s_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    zj.n_2.L1(composer, rowMaterialized, setModifier);
                    z1.f_2 pinIcon = CategoryIcons.getPin();
                    // Parsed as (changed & 0x70) ^ 0x30. For changed 0x40 it gives 0x70 = 112,
                    // above 32, so focusedCategory is checked with f. For changed 0x20 it gives
                    // 16, but (changed & 0x30) == 32 counts the category as changed. For changed
                    // 0x10 it gives 32 and the mask gives 16, so neither test counts it as
                    // changed.
                    int categoryBits = changed & 0x70 ^ 0x30;
                    // The non-short-circuit | runs every f check on each pass, whatever the
                    // earlier results are.
                    boolean pinChanged = (categoryBits > 32 && composerImpl.f(focusedCategory) || (changed & 0x30) == 32)
                            | composerImpl.f(onPinOrUnpinCategory) | composerImpl.f(focusCategory);
                    Object onPin = composerImpl.L();
                    // A new CategoryMenuAction of kind 0 is built and stored with h0 only when an
                    // input changed or the value read is the empty marker. Otherwise the earlier
                    // instance goes to the button.
                    if (pinChanged || onPin == empty) {
                        onPin = new CategoryMenuAction(focusedCategory, onPinOrUnpinCategory, focusCategory, 0);
                        composerImpl.h0(onPin);
                    }
                    IconButtons.IconButton(pinIcon, "pin", (nl.a_2) onPin, null, false, 0L, composer, 48, 56);
                    z1.f_2 hideIcon = zj.n_2.c1();
                    // Repeats the category test from the pin button, because the hide callback
                    // tracks its own set of inputs.
                    boolean categoryChanged = categoryBits > 32 && composerImpl.f(focusedCategory) || (changed & 0x30) == 32;
                    boolean hideChanged = composerImpl.f(onHideCategory) | categoryChanged | composerImpl.f(focusCategory);
                    Object onHide = composerImpl.L();
                    if (hideChanged || onHide == empty) {
                        // Kind 1 makes CategoryMenuAction call onHideCategory; it still clears
                        // focus the same way as pin.
                        onHide = new CategoryMenuAction(focusedCategory, onHideCategory, focusCategory, 1);
                        composerImpl.h0(onHide);
                    }
                    IconButtons.IconButton(hideIcon, "hide", (nl.a_2) onHide, null, false, 0L, composer, 48, 56);
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.X(519377885);
                    // The menu icon is built on first use and cached in the static qb.a_2.h_3, so
                    // later passes skip the path construction.
                    z1.f_2 menuIcon = qb.a_2.h_3;
                    if (menuIcon == null) {
                        z1.e_2 builder = new z1.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        x0_2 fill = new x0_2(t1.v_2.b);
                        // Three groups of path commands follow, each ended by f(). They are added
                        // to builder with fill, and builder.b() then yields the icon.
                        y3_2 path = new y3_2(0);
                        path.n(4.0F, 18.0F);
                        path.k(16.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(4.0F, 16.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f();
                        path.n(4.0F, 13.0F);
                        path.k(16.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(4.0F, 11.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f();
                        path.n(3.0F, 7.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(16.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(4.0F, 6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.f();
                        z1.e_2.a(builder, path.a, 0, fill);
                        menuIcon = qb.a_2.h_3 = builder.b();
                    }
                    // The menu button has an empty label and receives onExpanded directly, with no
                    // stored wrapper.
                    IconButtons.IconButton(menuIcon, "", onExpanded, null, false, 0L, composer, 48, 56);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                a1.p_2 composer = (a1.p_2) arg3;
                int changed = ((Number) arg4).intValue();
                dj.k_2.p0(itemScope, "$this$items");
                // If bits 0x30 are clear they are filled from d(index): 32 when it is true, 16
                // when it is false. Rendering is skipped only when the result masked with 0x91
                // equals 144 and A() is true. For changed 0x80 with d false the result is 0x90 =
                // 144, so A() decides. For changed 0 the result is 16 and the item always renders.
                if ((((changed & 0x30) == 0 ? changed | (((a1.t_2) composer).d(index) ? 32 : 16) : changed)
                        & 0x91) == 144) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The entry is read from the z8.c_2 list by index and cast to Channel; a null
                // entry renders nothing.
                Channel item = (Channel) ((z8.c_2) expandedOrItems).a(index);
                if (item != null) {
                    boolean fillWidth = this.fillWidth;
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    // The click, long-click and focus wrappers are each rebuilt only when their
                    // callback or the item changed, or when the empty marker is read. Click uses
                    // code 2 and long click uses code 3.
                    boolean clickChanged = composerImpl.f(onPinOrUnpinCategory) | composerImpl.f(item);
                    Object onClick = composerImpl.L();
                    if (clickChanged || onClick == empty) {
                        onClick = new ChannelCallback(onPinOrUnpinCategory, item, 2);
                        composerImpl.h0(onClick);
                    }
                    nl.a_2 onClickAction = (nl.a_2) onClick;
                    boolean longClickChanged = composerImpl.f(onHideCategory) | composerImpl.f(item);
                    Object onLongClick = composerImpl.L();
                    if (longClickChanged || onLongClick == empty) {
                        onLongClick = new ChannelCallback(onHideCategory, item, 3);
                        composerImpl.h0(onLongClick);
                    }
                    nl.a_2 onLongClickAction = (nl.a_2) onLongClick;
                    // For kind 1 this field holds the category-changed callback, which
                    // ItemCallback with code 3 wraps for focus changes.
                    nl.l_2 onFocus = (nl.l_2) state;
                    boolean focusChanged = composerImpl.f(onFocus) | composerImpl.f(item);
                    Object onFocusChanged = composerImpl.L();
                    if (focusChanged || onFocusChanged == empty) {
                        onFocusChanged = new ItemCallback(onFocus, 3, item);
                        composerImpl.h0(onFocusChanged);
                    }
                    // The channel is rendered with the focus handler attached through
                    // androidx.compose.ui.focus.a_2.w, together with both click wrappers and
                    // fillWidth.
                    nd.a_2.o(384, 0, composerImpl,
                            androidx.compose.ui.focus.a_2.w(modifier, (nl.l_2) onFocusChanged),
                            item, onClickAction, onLongClickAction, fillWidth, false);
                }
                return unit;
            }
        }
    }
}
