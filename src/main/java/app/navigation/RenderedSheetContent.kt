/*
 * Draws one of several Compose UI pieces from a single function object. `invoke` receives a
 * receiver or index, a composer and change flags, and the `kind` fixed at construction picks the
 * branch. `first`, `callback` and `second` carry that branch's inputs and are cast to the types
 * the branch expects, so a mismatched construction fails with a ClassCastException only when
 * drawing. Kinds 5 and 6 go on to `renderBottomSheet`, and every other kind outside 0 to 6 draws
 * the clickable card. Each branch first tests the change flags and may return early. Event
 * handlers are kept in the composer's slot and rebuilt when an input reports a change or the slot
 * returns emptyValue, and icons are built on first use and kept in shared static caches.
 */
package app.navigation

import com.m3u.androidApp.R

import a1.p1_2
import a1.y3_2
import a1.z3_2
import actions.ActionLambda
import actions.ItemContentLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.MinimumInteractiveModifier
import cards.CardContentLambda
import clicks.ClickLambda
import components.AppComponents
import dimensions.Dimens
import drawables.AppIcons
import e0.n0_2
import forms.FormFields
import icons.IconCache
import items.CardItem
import java.util.Locale
import labels.LabelLambda
import layout.LayoutUtils
import state.LoadState
import state.Loading
import media.MediaIcons
import models.SelectableItem
import models.SheetHeader
import resources.ResourceUtils
import segments.SegmentClickLambda
import segments.SegmentIconLambda
import state.StateUpdateLambda
import support.ComposeSupport
import t0.c2_2
import t0.d6_2
import t0.e6_2
import t0.f1_2
import t0.l2_2
import t0.m6_2
import t0.n5_2
import t0.q8_2
import t0.r8_2
import t0.s5_2
import t0.w7_2
import t0.x6_2
import t1.v_2
import t1.x0_2
import vectors.HelpIconCache
import x2.d0_2
import z.b1_2
import z.i0_2
import z.j1_2
import z.t1_2
import z.v0_2
import fensatra.h0_2

// Composable content shared by several screens; `kind` selects which content is drawn.
class RenderedSheetContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Branch selector read by invoke and renderBottomSheet. 0 to 4 are handled in invoke and 5 and
     * 6 go to renderBottomSheet. Any other value, including the 7 set by the card constructor,
     * draws the card branch.
     */
    val kind: Int
    /**
     * First input of the branch, whose type depends on kind. For example it holds window insets
     * for 0, a map keyed by media type codes for 2, a text state for 4, a Dimens for 5, the
     * optional header for 6 and the CardItem for 7.
     */
    val first: Any?
    val callback: Any?
    val second: Any?

    constructor(first: Any?, callback: Any?, second: Any?, kind: Int) {
        // General constructor: the caller picks kind and must pass values whose types match the
        // casts in that kind's branch, since nothing is checked before drawing.
        this.kind = kind
        this.first = first
        this.callback = callback
        this.second = second
    }

    /**
     * Card constructor that fixes kind to 7, which invoke reaches through its else branch. The
     * argument order differs from the field order: onClick is stored in callback, item in first
     * and dimens in second.
     */
    constructor(onClick: () -> Unit, item: CardItem, dimens: Dimens) {
        kind = 7
        callback = onClick
        first = item
        second = dimens
    }

    /**
     * Header constructor that fixes kind to 6, so renderBottomSheet takes its non-5 path. A null
     * header draws no title, and onRetry is the action of the button shown whenever loadState is
     * not Loading.
     */
    constructor(header: SheetHeader?, loadState: LoadState, onRetry: () -> Unit) {
        kind = 6
        first = header
        second = loadState
        callback = onRetry
    }

    /**
     * Draws the content for kinds 5 and 6 inside the scope given; invoke forwards its three
     * arguments here after casting them.
     */
    fun renderBottomSheet(scope: j1_2, composer: a1.p_2, changed: Int) {
        val modifier = m1.p_2.b
        val unchangedBits = 2
        when (kind) {
            5 -> {
                // If the caller left the scope's two low flag bits at 0, the result of
                // composerImpl.f(scope) puts 4 or 2 in their place, and an early return is
                // possible only when the masked result equals 18. Example: changed = 16 with f
                // false gives 16 or 2 = 18, so A() is consulted. With changed = 20 the value stays
                // 20, and 20 and 0x13 = 16, so drawing proceeds.
                if (((if ((changed and 6) == 0) changed or (if ((composer as a1.t_2).f(scope)) 4 else unchangedBits) else changed) and 0x13) == 18) {
                    val skipComposer = composer as a1.t_2
                    // The early return happens only when A() also agrees; otherwise the full
                    // content is drawn even though the flags matched.
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return
                    }
                }
                // The static IconCache.playlistAdd is read first, and the builder below runs only
                // while it is null, storing its result so later calls reuse the same icon.
                var playlistAddIcon = IconCache.playlistAdd
                if (playlistAddIcon == null) {
                    val builder = z1.e_2("AutoMirrored.Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val defaultFillType = h0_2.a
                    val fill = x0_2(v_2.b)
                    val path = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.j(0, 13.0f, 10.0f, 3.0f, 10.0f)
                    path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(0.45f, 1.0f, 1.0f, 1.0f)
                    path.k(10.0f)
                    path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.p(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f()
                    path.n(13.0f, 6.0f)
                    path.l(3.0f, 6.0f)
                    path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(0.45f, 1.0f, 1.0f, 1.0f)
                    path.k(10.0f)
                    path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.p(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f()
                    path.n(18.0f, 14.0f)
                    path.r(-3.0f)
                    path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.p(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.r(3.0f)
                    path.k(-3.0f)
                    path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(0.45f, 1.0f, 1.0f, 1.0f)
                    path.k(3.0f)
                    path.r(3.0f)
                    path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.p(1.0f, -0.45f, 1.0f, -1.0f)
                    path.r(-3.0f)
                    path.k(3.0f)
                    path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.p(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.k(-3.0f)
                    path.f()
                    path.n(3.0f, 16.0f)
                    path.k(6.0f)
                    path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.p(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.l(3.0f, 14.0f)
                    path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.p(0.45f, 1.0f, 1.0f, 1.0f)
                    path.f()
                    z1.e_2.a(builder, path.a, 0, fill)
                    playlistAddIcon = builder.b()
                    IconCache.playlistAdd = playlistAddIcon
                }
                // The icon is emitted before the title, so it comes first in the scope.
                AppComponents.iconImage(playlistAddIcon, "add playlist", null, 0L, composer, 48, 12)
                // Title text comes from the add_playlist resource with only its first character
                // upper-cased under Locale.ROOT, so casing does not follow the device language.
                // For example, a resource of "add playlist" would display as "Add playlist".
                val title = ResourceUtils.stringResource(R.string.add_playlist, composer).replaceFirstChar { it.uppercase(Locale.ROOT) }
                val bold = d0_2.a0
                val typography = r8_2.a
                val composerImpl = composer as a1.t_2
                val textStyle = (composerImpl.k(typography) as q8_2).g
                // The title's modifier comes from scope.c(modifier, true) with the padding taken
                // from first, which must therefore be a Dimens in kind 5. It uses the bold weight
                // and the style read from typography.
                w7_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.s(scope.c(modifier, true), (first as Dimens).padding, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65500
                )
                // The help icon follows the same build-on-null rule, cached in HelpIconCache.help.
                var helpIcon = HelpIconCache.help
                if (helpIcon == null) {
                    val builder = z1.e_2("AutoMirrored.Rounded.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val defaultFillType = h0_2.a
                    val fill = x0_2(v_2.b)
                    val path = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.i(0, 12.0f, 2.0f)
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.p(4.48f, 10.0f, 10.0f, 10.0f)
                    path.p(10.0f, -4.48f, 10.0f, -10.0f)
                    path.o(17.52f, 2.0f, 12.0f, 2.0f)
                    path.f()
                    path.n(13.0f, 19.0f)
                    path.k(-2.0f)
                    path.r(-2.0f)
                    path.k(2.0f)
                    path.r(2.0f)
                    path.f()
                    path.n(15.07f, 11.25f)
                    path.m(-0.9f, 0.92f)
                    path.h(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f)
                    path.h(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f)
                    path.k(-2.0f)
                    path.r(-0.5f)
                    path.h(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f)
                    path.h(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f)
                    path.m(1.24f, -1.26f)
                    path.h(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f)
                    path.h(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f)
                    path.h(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f)
                    path.h(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f)
                    path.k(-0.3f)
                    path.g(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f)
                    path.h(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f)
                    path.h(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f)
                    path.h(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f)
                    path.f()
                    z1.e_2.a(builder, path.a, 0, fill)
                    helpIcon = builder.b()
                    HelpIconCache.help = helpIcon
                }
                // Both click actions come from the fields, so callback and second must each be a
                // () -> Unit in kind 5.
                val firstAction = callback as () -> Unit
                val firstChanged = composerImpl.f(firstAction)
                val secondAction = second as () -> Unit
                // invalid is true if either action reports a change through f. `or` evaluates both
                // operands, so the check on the second action always runs.
                val invalid = firstChanged or composerImpl.f(secondAction)
                var onHelpClick = composerImpl.L()
                // The stored handler is reused unless an action changed or the slot holds
                // a1.o_2.c. Otherwise a new ActionLambda capturing both actions is created and
                // written back with h0 for the next pass.
                if (invalid || onHelpClick === a1.o_2.c) {
                    onHelpClick = ActionLambda(firstAction, 24, secondAction)
                    composerImpl.h0(onHelpClick)
                }
                // Pressing help calls the remembered ActionLambda, not firstAction or secondAction
                // directly.
                AppComponents.iconButton(helpIcon, "help", onHelpClick as () -> Unit, null, false, 0L, composerImpl, 48, 56)
                return
            }
            else -> {
                // Same flag test as kind 5, applied before any field is read.
                if (((if ((changed and 6) == 0) changed or (if ((composer as a1.t_2).f(scope)) 4 else unchangedBits) else changed) and 0x13) == 18) {
                    val skipComposer = composer as a1.t_2
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return
                    }
                }
                // Any kind other than 5 lands here, and first must be a SheetHeader or null.
                val header = first as SheetHeader?
                val composerImpl = composer as a1.t_2
                // The X(-300885747) call and the r(false) after the if stay paired on both paths,
                // whether or not header is null.
                composerImpl.X(-300885747)
                if (header != null) {
                    // Only the header's title is shown, in the style read from typography.
                    w7_2.b(
                        header.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composerImpl.k(r8_2.a) as q8_2).g, composerImpl, 0, 0, 65534
                    )
                }
                composerImpl.r(false)
                androidx.compose.foundation.layout.a_2.e(scope.c(modifier, true), composerImpl)
                val alignment = m1.b_2.W
                val minimumInteractiveLocal = c2_2.a
                val minimumInteractive = MinimumInteractiveModifier.b
                // loadState decides the single child below: Loading shows a progress indicator,
                // and any other state shows the retry button.
                val loadState = second as LoadState
                val onRetry = callback as () -> Unit
                val measurePolicy = z.t_2.e(alignment, false)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materialized = m1.a_2.d(composerImpl, minimumInteractive)
                val nodeConstructor = k2.k_2.b
                // Check run before the node is created: if composerImpl.a is any type other than
                // a1.g_2, ResourceUtils.invalidApplier() is called.
                if (composerImpl.a !is a1.g_2) {
                    ResourceUtils.invalidApplier()
                }
                composerImpl.b0()
                // When composerImpl.O is true, a node is built from nodeConstructor; otherwise
                // k0() is called. Either way, the updateNode calls below then apply measurePolicy,
                // localMap and materialized, in that order.
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.k0()
                }
                ComposeSupport.updateNode(composerImpl, measurePolicy, k2.k_2.g)
                ComposeSupport.updateNode(composerImpl, localMap, k2.k_2.f)
                val setKeyHash = k2.k_2.j
                // The key hash is written only on the O path or when the value read back by L()
                // differs from compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    LayoutUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                ComposeSupport.updateNode(composerImpl, materialized, k2.k_2.d)
                // The branch is chosen by equality with the Loading object, and each side has its
                // own X key with a matching r(false).
                if (loadState == Loading) {
                    composerImpl.X(298674283)
                    AppComponents.loadingIndicator(0.0f, 0, 7, 0L, composerImpl, null)
                    composerImpl.r(false)
                } else {
                    composerImpl.X(298783744)
                    // Retry button using AppIcons.actionIcon() with no content description,
                    // calling onRetry from callback directly.
                    AppComponents.iconButton(AppIcons.actionIcon(), null, onRetry, null, false, 0L, composerImpl, 48, 56)
                    composerImpl.r(false)
                }
                // r(true) pairs with the b0() above and comes after the child, so the indicator or
                // retry button is emitted between them.
                composerImpl.r(true)
                return
            }
        }
    }

    /**
     * Entry point: o is the branch's receiver or index, o1 the composer and o2 the change flags as
     * a Number. Each branch casts these itself, and the method returns Unit in every case.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Value compared against the slot contents in each remembered-handler check below.
        val emptyValue = a1.o_2.c
        val modifier = m1.p_2.b
        val unchangedBits = 2
        when (kind) {
            // Kind 0: o is the content padding that is later handed on to the nested content.
            0 -> {
                val contentPadding = o as b1_2
                val composer = o1 as a1.p_2
                val changed = (o2 as Number).toInt()
                // Same flag test as in renderBottomSheet, applied to contentPadding.
                if (((if ((changed and 6) == 0) changed or (if ((composer as a1.t_2).f(contentPadding)) 4 else 2) else changed) and 0x13) == 18) {
                    val skipComposer = composer as a1.t_2
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                val insetsHolders = z.u1_2.v
                val insets = z.j0_2.c(composer)
                // first must hold the window insets. They are combined with z.f_2.c into
                // paddingInsets, and then passed together with insets.g to i0_2 to form the first
                // argument of paddedColumn.
                val windowInsets = first as t1_2
                val paddingInsets = v0_2(windowInsets, z.f_2.c)
                // callback is the column's action, and second, a four-argument function, is
                // wrapped with contentPadding in PaddedContentLambda so the nested content
                // receives this padding.
                AppComponents.paddedColumn(
                    i0_2(insets.g, paddingInsets), callback as () -> Unit,
                    i1.b_2.c(1779365013, PaddedContentLambda(second as Function4<*, *, *, *, *>, contentPadding, 1), composer),
                    composer, 384
                )
            }
            // Kind 1 tests only the 0x11 bits. changed = 16 leaves bit 1 clear with bit 16 set, so
            // A() is consulted; changed = 17 gives 17 and 0x11 = 17, so drawing proceeds without
            // asking.
            1 -> {
                val receiver = o as x6_2
                val composer = o1 as a1.p_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipComposer = composer as a1.t_2
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                // first, callback and second are cast to the types m6_2.a.a takes. The value
                // inside the z3_2 in second is read during this call, so each pass uses its
                // current value.
                m6_2.a.a(
                    first as y.m_2, null, callback as e6_2, false,
                    a3.k_2.g(((second as z3_2<*>).value as e3.e_2).c, 44), composer, 196608, 10
                )
            }
            // Kind 2 draws one segment for each entry of the map in first, using the keys as media
            // type codes; the map's values are never read.
            2 -> {
                val rowScope = o as d6_2
                val composer = o1 as a1.p_2
                val changed = (o2 as Number).toInt()
                // dirty is kept in a variable, unlike the other branches, because its low bits are
                // passed on to s5_2.a below.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as a1.t_2).f(rowScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    val skipComposer = composer as a1.t_2
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                // Segment positions follow the map's iteration order, so that order decides which
                // entry the pager index selects.
                val types = first as Map<*, *>
                val entries: Iterable<*> = types.entries
                val pagerState = callback as n0_2
                val coroutineScope = second as CoroutineScope
                // Codes 1, 2 and 3 each get their own icon and label. Any other key, such as 0 or
                // a negative code, gets the device-unknown icon and OTHER.
                entries.forEachIndexed { index, entry ->
                    val mediaType = ((entry as Map.Entry<*, *>).key as Number).toInt()
                    var icon: z1.f_2?
                    if (mediaType != 1) {
                        if (mediaType != 2) {
                            if (mediaType != 3) {
                                // Fallback icon, cached in ComposeSupport.deviceUnknown.
                                icon = ComposeSupport.deviceUnknown
                                if (icon == null) {
                                    val builder = z1.e_2("Rounded.DeviceUnknown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                    val defaultFillType = h0_2.a
                                    val fill = x0_2(v_2.b)
                                    val path = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.j(0, 17.0f, 1.0f, 7.0f, 1.0f)
                                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                    path.r(18.0f)
                                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                    path.k(10.0f)
                                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                    path.l(19.0f, 3.0f)
                                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                    path.f()
                                    path.n(17.0f, 19.0f)
                                    path.l(7.0f, 19.0f)
                                    path.l(7.0f, 5.0f)
                                    path.k(10.0f)
                                    path.r(14.0f)
                                    path.f()
                                    path.n(11.0f, 16.0f)
                                    path.k(2.0f)
                                    path.r(2.0f)
                                    path.k(-2.0f)
                                    path.f()
                                    path.n(9.52f, 10.19f)
                                    path.k(0.13f)
                                    path.h(0.33f, 0.0f, 0.59f, -0.23f, 0.7f, -0.54f)
                                    path.h(0.24f, -0.69f, 0.91f, -1.21f, 1.66f, -1.21f)
                                    path.h(0.93f, 0.0f, 1.75f, 0.82f, 1.75f, 1.75f)
                                    path.h(0.0f, 1.32f, -1.49f, 1.55f, -2.23f, 2.82f)
                                    path.k(-0.01f)
                                    path.h(-0.08f, 0.14f, -0.14f, 0.29f, -0.2f, 0.45f)
                                    path.h(-0.01f, 0.02f, -0.02f, 0.03f, -0.02f, 0.05f)
                                    path.h(-0.01f, 0.02f, -0.01f, 0.04f, -0.01f, 0.05f)
                                    path.h(-0.1f, 0.31f, -0.16f, 0.66f, -0.16f, 1.08f)
                                    path.k(1.76f)
                                    path.h(0.0f, -0.25f, 0.04f, -0.47f, 0.12f, -0.67f)
                                    path.h(0.54f, -1.47f, 2.77f, -1.86f, 2.48f, -4.18f)
                                    path.h(-0.19f, -1.55f, -1.43f, -2.84f, -2.98f, -3.04f)
                                    path.h(-1.77f, -0.23f, -3.29f, 0.78f, -3.81f, 2.3f)
                                    path.h(-0.2f, 0.56f, 0.23f, 1.14f, 0.82f, 1.14f)
                                    path.f()
                                    z1.e_2.a(builder, path.a, 0, fill)
                                    icon = builder.b()
                                    ComposeSupport.deviceUnknown = icon
                                }
                            } else {
                                // Code 3 uses IconCache.closedCaption, shared with other users of
                                // that cache.
                                icon = IconCache.closedCaption
                                if (icon == null) {
                                    val builder = z1.e_2("Rounded.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                    val defaultFillType = h0_2.a
                                    val fill = x0_2(v_2.b)
                                    val path = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.j(0, 19.0f, 4.0f, 5.0f, 4.0f)
                                    path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                    path.r(12.0f)
                                    path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                                    path.k(14.0f)
                                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                    path.l(21.0f, 6.0f)
                                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                    path.f()
                                    path.n(11.0f, 10.5f)
                                    path.h(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                                    path.l(10.0f, 11.0f)
                                    path.h(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                                    path.k(-2.0f)
                                    path.r(3.0f)
                                    path.k(2.0f)
                                    path.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                                    path.k(0.5f)
                                    path.h(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
                                    path.r(0.5f)
                                    path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                                    path.l(7.0f, 15.0f)
                                    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                    path.r(-4.0f)
                                    path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                                    path.k(3.0f)
                                    path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                                    path.r(0.5f)
                                    path.f()
                                    path.n(18.0f, 10.5f)
                                    path.h(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                                    path.l(17.0f, 11.0f)
                                    path.h(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                                    path.k(-2.0f)
                                    path.r(3.0f)
                                    path.k(2.0f)
                                    path.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                                    path.k(0.5f)
                                    path.h(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
                                    path.r(0.5f)
                                    path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                                    path.k(-3.0f)
                                    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                    path.r(-4.0f)
                                    path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                                    path.k(3.0f)
                                    path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                                    path.r(0.5f)
                                    path.f()
                                    z1.e_2.a(builder, path.a, 0, fill)
                                    icon = builder.b()
                                    IconCache.closedCaption = icon
                                }
                            }
                        } else {
                            // Code 2 uses MediaIcons.videoLibrary.
                            icon = MediaIcons.videoLibrary
                            if (icon == null) {
                                val builder = z1.e_2("Rounded.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val defaultFillType = h0_2.a
                                val fill = x0_2(v_2.b)
                                val path = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.i(0, 3.0f, 6.0f)
                                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.r(13.0f)
                                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.k(13.0f)
                                path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                path.p(-0.45f, -1.0f, -1.0f, -1.0f)
                                path.l(5.0f, 20.0f)
                                path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                path.l(4.0f, 7.0f)
                                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                                path.f()
                                path.n(20.0f, 2.0f)
                                path.l(8.0f, 2.0f)
                                path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.r(12.0f)
                                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.k(12.0f)
                                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.l(22.0f, 4.0f)
                                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                path.f()
                                path.n(12.0f, 14.5f)
                                path.r(-9.0f)
                                path.m(5.47f, 4.1f)
                                path.h(0.27f, 0.2f, 0.27f, 0.6f, 0.0f, 0.8f)
                                path.l(12.0f, 14.5f)
                                path.f()
                                z1.e_2.a(builder, path.a, 0, fill)
                                icon = builder.b()
                                MediaIcons.videoLibrary = icon
                            }
                        }
                    } else {
                        // Code 1 uses MediaIcons.audiotrack.
                        icon = MediaIcons.audiotrack
                        if (icon == null) {
                            val builder = z1.e_2("Rounded.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = h0_2.a
                            val fill = x0_2(v_2.b)
                            val path = y3_2(0)
                            path.n(12.0f, 5.0f)
                            path.r(8.55f)
                            path.h(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f)
                            path.h(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f)
                            path.h(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f)
                            path.h(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f)
                            path.q(7.0f)
                            path.k(2.0f)
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.p(-0.9f, -2.0f, -2.0f, -2.0f)
                            path.k(-2.0f)
                            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.f()
                            z1.e_2.a(builder, path.a, 0, fill)
                            icon = builder.b()
                            MediaIcons.audiotrack = icon
                        }
                    }
                    // Labels use the same code mapping as the icons (1 AUDIO, 2 VIDEO, 3 TEXT,
                    // anything else OTHER). The two chains must stay in step when a code is added.
                    val label: String
                    if (mediaType != 1) {
                        if (mediaType != 2) {
                            if (mediaType != 3) {
                                label = "OTHER"
                            } else {
                                label = "TEXT"
                            }
                        } else {
                            label = "VIDEO"
                        }
                    } else {
                        label = "AUDIO"
                    }
                    // A segment is selected when its position equals pagerState.j(). For example,
                    // with three entries and j() returning 1, only the second segment is selected.
                    val selected = index == pagerState.j()
                    val segmentDefaults = n5_2.a
                    val cornerShape = h0.h_2.a(8)
                    // The shape is computed from the segment's position among types.size segments,
                    // with h0.h_2.a(8) as the corner argument.
                    val segmentShape = n5_2.e(index, types.size, cornerShape, composer)
                    val localContentColor = f1_2.a
                    val composerImpl = composer as a1.t_2
                    // Colors are derived from the local content color passed through v_2.b
                    // together with 0.38f.
                    val colors = n5_2.c(v_2.b((composerImpl.k(localContentColor) as v_2).a, 0.38f, 0.0f, 0.0f, 0.0f, 14), composerImpl)
                    val weighted = rowScope.c(modifier, true)
                    // The click handler is rebuilt if coroutineScope, pagerState or index reports
                    // a change, or when the slot returns emptyValue. All three checks run, because
                    // `or` does not short-circuit.
                    val invalid = composerImpl.h(coroutineScope) or composerImpl.f(pagerState) or composerImpl.d(index)
                    var onSegmentClick = composerImpl.L()
                    if (invalid || onSegmentClick === emptyValue) {
                        onSegmentClick = SegmentClickLambda(index, pagerState, coroutineScope)
                        composerImpl.h0(onSegmentClick)
                    }
                    // dirty and 0xe forwards bits 1 to 3 of the rowScope flags, combined with
                    // 0x30000000. The icon and label content are passed as composable lambdas with
                    // fixed keys.
                    s5_2.a(
                        rowScope, selected, onSegmentClick as () -> Unit, segmentShape, weighted, false, colors, null, null,
                        i1.b_2.c(-811318407, SegmentIconLambda(icon, label, 0), composerImpl),
                        i1.b_2.c(1640899642, LabelLambda(label, 4), composerImpl), composerImpl,
                        (dirty and 0xe) or 0x30000000, 6, 208
                    )
                }
            }
            // Kind 3: o is the position, which the flag test checks through d(index).
            3 -> {
                val index = (o as Number).toInt()
                val composer = o1 as a1.p_2
                val changed = (o2 as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if ((composer as a1.t_2).d(index)) 4 else unchangedBits) else changed) and 0x13) == 18) {
                    val skipComposer = composer as a1.t_2
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                // The item is fetched by position from first; a null result draws nothing for this
                // position.
                val item = (first as z8.c_2).a(index) as SelectableItem?
                if (item != null) {
                    // A row counts as selected when item.id is in the list held in callback; a
                    // duplicate id in that list gives the same result.
                    val contains = (callback as List<*>).contains(item.id)
                    val onSelect = second as Function1<*, *>
                    val composerImpl = composer as a1.t_2
                    val invalid = composerImpl.f(onSelect) or composerImpl.f(item)
                    var onItemClick = composerImpl.L()
                    // The handler is reused unless onSelect or item changed or the slot returns
                    // emptyValue; otherwise a new ActionLambda capturing onSelect and item
                    // replaces it.
                    if (invalid || onItemClick === emptyValue) {
                        onItemClick = ActionLambda(onSelect, 10, item)
                        composerImpl.h0(onItemClick)
                    }
                    ComposeSupport.selectableRow(item, contains, null, onItemClick as () -> Unit, composerImpl, 0, 4)
                }
            }
            // Kind 4: the boolean in o picks between a single URL field and a pair of fields.
            4 -> {
                val booleanValue = o as Boolean
                val composer = o1 as a1.p_2
                val changed = (o2 as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if ((composer as a1.t_2).g(booleanValue)) 4 else unchangedBits) else changed) and 0x13) == 18) {
                    val skipComposer = composer as a1.t_2
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                // On the false path, a single text field is bound to the state held in first.
                if (!booleanValue) {
                    val composerImpl = composer as a1.t_2
                    composerImpl.X(2140543650)
                    val textState = first as p1_2<Any?>
                    // The state's value must be a String; any other type fails this cast.
                    val value = textState.value as String
                    // The label comes from the playlist_url resource, fully upper-cased with
                    // Locale.ROOT.
                    val label = ResourceUtils.stringResource(R.string.playlist_url, composerImpl).uppercase(Locale.ROOT)
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                    val stateChanged = composerImpl.f(textState)
                    var onValueChange = composerImpl.L()
                    // The value-change handler is kept until textState reports a change or the
                    // slot returns emptyValue, and is then rebuilt as a StateUpdateLambda over
                    // textState.
                    if (stateChanged || onValueChange === emptyValue) {
                        onValueChange = StateUpdateLambda(textState, 18)
                        composerImpl.h0(onValueChange)
                    }
                    AppComponents.textInput(
                        value, fillWidth, 0L, 0L, null, label, 0, null, false, false, false, 0, null, null,
                        onValueChange as Function1<*, *>, composerImpl, 48, 0, 16348
                    )
                    composerImpl.r(false)
                } else {
                    val composerImpl = composer as a1.t_2
                    composerImpl.X(2140878264)
                    // On the true path, callback and second must both be states and are passed to
                    // FormFields.dualInput; first is not read on this path.
                    FormFields.dualInput(callback as p1_2<Any?>, second as p1_2<Any?>, null, composerImpl, 0, 4)
                    composerImpl.r(false)
                }
            }
            5 -> {
                // Kinds 5 and 6 share renderBottomSheet, which tells them apart by kind again.
                renderBottomSheet(o as j1_2, o1 as a1.p_2, (o2 as Number).toInt())
            }
            6 -> {
                renderBottomSheet(o as j1_2, o1 as a1.p_2, (o2 as Number).toInt())
            }
            else -> {
                // Every kind not matched above, including 7, draws a clickable card, and o must be
                // the card scope.
                val cardScope = o as z.c0_2
                val composer = o1 as a1.p_2
                val changed = (o2 as Number).toInt()
                // Same 0x11 flag test as kind 1.
                if ((changed and 0x11) == 16) {
                    val skipComposer = composer as a1.t_2
                    if (skipComposer.A()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                val onClick = callback as () -> Unit
                val composerImpl = composer as a1.t_2
                val clickChanged = composerImpl.f(onClick)
                var clickHandler = composerImpl.L()
                // ClickLambda wraps onClick and is rebuilt only when onClick changes or the slot
                // returns emptyValue, so the clickable modifier receives the same handler across
                // passes.
                if (clickChanged || clickHandler === emptyValue) {
                    clickHandler = ClickLambda(0, onClick)
                    composerImpl.h0(clickHandler)
                }
                // The clickable modifier is built on the base modifier with the remembered
                // handler.
                val clickable = androidx.compose.foundation.a_2.k(modifier, false, null, clickHandler as () -> Unit, 7)
                val item = first as CardItem
                // ItemContentLambda draws from item, and CardContentLambda draws from the Dimens
                // in second and the same item. Both are passed as composable lambdas with fixed
                // keys, together with the clickable modifier.
                l2_2.a(
                    i1.b_2.c(-126933491, ItemContentLambda(item, 7), composerImpl), clickable, null, null, null,
                    i1.b_2.c(410288040, CardContentLambda(second as Dimens, 8, item), composerImpl), null, 0.0f, 0.0f,
                    composerImpl, 196614, 476
                )
            }
        }
        // Every branch that draws falls through to this Unit, while the early skips return Unit
        // themselves.
        return Unit
    }
}
