/*
 * Composable two-argument function value, taking a composer and an int, that stores up to three
 * arguments and two flag ints. kind chooses which of twelve fixed render targets gets them, or
 * selects an inline holder block. Each constructor fills the same fields in a different parameter
 * order. The constructors for kinds 1 and 5 fix kind themselves, and the other two take it from
 * the caller. render copies the fields into locals, casts them to the types the chosen target
 * expects and passes one flag word with bit 1 set.
 */
package app.ui3

import constraints.HolderState
import containers.ContainerUi
import effects.ImageHelpers
import helpers.HolderHelper
import kotlin.jvm.internal.Lambda
import layouts.BoxState
import lazy.ItemProvider
import lazy.PinnedItems
import material.ElevationPresets
import material.TextFieldHelpers
import measure.MeasureRules
import measure.PopupHelpers
import measure.SubcomposeState
import modifier.BlankModifier
import m1.Modifier2
import navigation.StackEntry
import popup.DialogSettings
import runtime.ChangedFlags
import runtime.RuntimeRefs
import runtime.UiComposer
import runtime.UiComposerImpl
import saveable.StateHolder
import units.ChartHelpers
import app.ui.AnchorConstraints
import app.ui.ContentLambdas

class MultiContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 11 pick a fixed target in render; any other value runs the inline HolderState
     * block.
     */
    val kind: Int
    val content: Any?
    val extra: Any?
    val flags: Int
    val body: Any?
    val changed: Int

    /**
     * Used for kind 1, where content must be an ItemProvider and extra and body are passed to the
     * target uncast.
     */
    constructor(content: ItemProvider, extra: Any?, flags: Int, body: Any?, changed: Int) : super(2) {
        this.kind = 1
        this.content = content
        this.extra = extra
        this.flags = flags
        this.body = body
        this.changed = changed
    }

    /**
     * Takes flags before extra and body, with the caller supplying kind.
     */
    constructor(content: Any?, flags: Int, extra: Any?, body: Function<*>, changed: Int, kind: Int) : super(2) {
        this.kind = kind
        this.content = content
        this.flags = flags
        this.extra = extra
        this.body = body
        this.changed = changed
    }

    /**
     * Same fields as the previous constructor with body before flags; kind is supplied by the
     * caller.
     */
    constructor(content: Any?, extra: Any?, body: Function<*>, flags: Int, changed: Int, kind: Int) : super(2) {
        this.kind = kind
        this.content = content
        this.extra = extra
        this.body = body
        this.flags = flags
        this.changed = changed
    }

    /**
     * Fixes kind 5: extra, content and body match the Modifier2, Function2 and MeasureRules casts
     * that branch 5 makes.
     */
    constructor(extra: Modifier2, content: Function2<*, *, *>, body: MeasureRules, flags: Int, changed: Int) : super(2) {
        this.kind = 5
        this.extra = extra
        this.content = content
        this.body = body
        this.flags = flags
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        render(p1 as UiComposer, (p2 as Number).toInt())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun render(p: UiComposer, i: Int) {
        val c = changed
        val f = flags
        val e = extra
        val a = content
        val b = body
        when (kind) {
            0 -> menuColumn(a as MenuScope, e as Modifier2, b as Function3<*, *, *, *>, p, ChangedFlags.update(f or 1), c)
            // Kinds 1 and 2 put bit 1 on changed rather than flags, and flags goes in as a plain
            // int argument.
            1 -> androidx.compose.foundation.lazy.layout.a_2.e(a as ItemProvider, e, f, b, p, ChangedFlags.update(c or 1))
            2 -> androidx.compose.foundation.lazy.layout.a_2.c(a, f, e as PinnedItems, b as Function2<*, *, *>, p, ChangedFlags.update(c or 1))
            3 -> {
                // content is handed to RuntimeRefs.keep, since box itself does not take it.
                RuntimeRefs.keep(a)
                ContainerUi.box(e as Modifier2, b as Function3<*, *, *, *>, p, ChangedFlags.update(f or 1), c)
            }
            4 -> ContainerUi.stateBox(a as BoxState, e as Modifier2, b as Function3<*, *, *, *>, p, ChangedFlags.update(f or 1), c)
            5 -> androidx.compose.ui.layout.a_2.a(e as Modifier2, a as Function2<*, *, *>, b as MeasureRules, p, ChangedFlags.update(f or 1), c)
            6 -> PopupHelpers.layout(a as SubcomposeState, e as Modifier2, b as Function2<*, *, *>, p, ChangedFlags.update(f or 1), c)
            7 -> androidx.compose.ui.viewinterop.a_2.a(a as Function1<*, *>, e as Modifier2, b as Function1<*, *>, p, ChangedFlags.update(f or 1), c)
            8 -> ImageHelpers.dialog(a as Function0<*>, e as DialogSettings, b as Function2<*, *, *>, p, ChangedFlags.update(f or 1), c)
            // Unlike the other branches, flags gets bit 1 but is not passed through
            // ChangedFlags.update.
            9 -> ChartHelpers.provideOwners(a as StackEntry, e as StateHolder, b as Function2<*, *, *>, p, f or 1, c)
            10 -> ImageHelpers.withKey(a, e as androidx.lifecycle.w_2, b as Function1<*, *>, p, ChangedFlags.update(f or 1), c)
            11 -> {
                val arr = a as Array<Any?>
                // withKeys receives a fresh copy of the key array with the same length, not the
                // stored array.
                ImageHelpers.withKeys(arr.copyOf(arr.size), e as androidx.lifecycle.w_2, b as Function1<*, *>, p, ChangedFlags.update(f or 1), c)
            }
            else -> {
                // The group is skipped only when i masked with 11 is exactly 2 and the composer is
                // skipping; for example, i = 6 gives (6 and 11) = 2 and 2 xor 2 = 0, while i = 3
                // gives 1, so it renders.
                if (i and 11 xor 2 == 0 && (p as UiComposerImpl).skipping) {
                    (p as UiComposerImpl).skipToGroupEnd()
                } else {
                    // Each rendering pass starts with the HolderState's items cleared and count
                    // set to 0.
                    val owner = a as HolderState
                    owner.items.clear()
                    owner.count = 0
                    val composer = p as UiComposerImpl
                    // This replace group is closed by composer.end(false) at the end of the
                    // branch, so the two calls must stay paired.
                    composer.startReplaceGroup(-1494771884)
                    val varHelper = owner.helper
                    // the helper is created lazily and cached on the owner
                    val varHelperNonNull = varHelper ?: HolderHelper(owner).also { owner.helper = it }
                    // The helper's state must be a HolderState; the ref it creates is attached to
                    // BlankModifier with AnchorConstraints.anchor to build the modifier passed
                    // below.
                    val holder = (varHelperNonNull.state as HolderState).createRef()
                    val elevation = ElevationPresets.elevation(0, 0f, 0f, 0f, 14)
                    val modifier = HolderState.attach(BlankModifier, holder, AnchorConstraints.anchor)

                    // body must be a Function0 here; only the bits of changed under mask 14 are
                    // forwarded, ORed with a fixed flag constant.
                    TextFieldHelpers.render(
                        b as Function0<*>,
                        modifier,
                        null,
                        0L,
                        0L,
                        elevation,
                        null,
                        ContentLambdas.content,
                        composer,
                        (c and 14) or 12582912,
                        92
                    )
                    composer.end(false)
                }
            }
        }
    }
}
