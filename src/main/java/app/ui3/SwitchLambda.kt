/*
 * Composable two-argument function value that stores three arguments, a content block and two flag
 * ints. kind chooses which of seven render calls receives them. Constructors take parameters in
 * different orders, but each assigns first, second and third by name. render reads them into fixed
 * locals and casts them to the types each target needs. flags is passed through
 * ChangedFlags.update with bit 1 set, and extraFlags is passed as given.
 */
package app.ui3

import kotlin.jvm.internal.Lambda
import lazy.ItemProvider
import lazy.PrefetchState
import material.AlertDialogs
import material.TextHelpers
import material.ThemeColors
import material.ThemeShapes
import material.ThemeTypography
import m1.Modifier2
import popup.DialogSettings
import popup.HeightHelpers
import popup.PopupPlacement
import popup.PopupSettings
import runtime.ChangedFlags
import runtime.UiComposer
import settings.AppConfig
import settings.AppState
import settings.AppStyle
import shared.SharedUi

class SwitchLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 5 pick a fixed target, and any other value goes to SharedUi.provide.
     */
    val kind: Int
    val third: Any?
    val second: Any?
    val first: Any?
    val block: Function<*>
    val flags: Int
    val extraFlags: Int

    /**
     * Fixes kind 1, typing the fields as branch 1 casts them: third an ItemProvider, second a
     * Modifier2 and first a PrefetchState.
     */
    constructor(
        third: ItemProvider,
        second: Modifier2,
        first: PrefetchState,
        block: Function2<*, *, *>,
        flags: Int,
        extraFlags: Int
    ) : super(2) {
        this.kind = 1
        this.third = third
        this.second = second
        this.first = first
        this.block = block
        this.flags = flags
        this.extraFlags = extraFlags
    }

    /**
     * Parameters come in the order third, first, second, unlike the next constructor's first,
     * second, third, so callers must match the right overload.
     */
    constructor(
        third: Any?,
        first: Any?,
        second: Any?,
        block: Function<*>,
        flags: Int,
        extraFlags: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
        this.block = block
        this.flags = flags
        this.extraFlags = extraFlags
    }

    /**
     * Types first as a Function0 and second as a Modifier2, as branches 0, 2 and 3 cast them.
     */
    constructor(
        first: Function0<*>,
        second: Modifier2,
        third: Any?,
        block: Function2<*, *, *>,
        flags: Int,
        extraFlags: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.block = block
        this.flags = flags
        this.extraFlags = extraFlags
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        render(p1 as UiComposer, (p2 as Number).toInt())
        return Unit
    }

    fun render(p: UiComposer, i: Int) {
        val f = flags
        // a holds second, b first and c third, and every branch casts by these locals, so stored
        // values must match the casts of their kind.
        val e = block
        val a = second
        val b = first
        val c = third
        when (kind) {
            // Only kind 0 casts block to a one-argument function; every other branch casts it to
            // Function2.
            0 -> menuPopup(c as PopupPlacement, b as Function0<*>, a as Modifier2, e as Function1<*, *>, p, ChangedFlags.update(f or 1), extraFlags)
            1 -> androidx.compose.foundation.lazy.layout.a_2.a(c as ItemProvider, a as Modifier2, b as PrefetchState, e as Function2<*, *, *>, p, ChangedFlags.update(f or 1), extraFlags)
            // Kinds 1 and 2 both take a PrefetchState, but kind 1 reads it from first and kind 2
            // from third.
            2 -> androidx.compose.foundation.lazy.layout.a_2.b(b as Function0<*>, a as Modifier2, c as PrefetchState, e as Function2<*, *, *>, p, ChangedFlags.update(f or 1), extraFlags)
            3 -> AlertDialogs.basic(b as Function0<*>, a as Modifier2, c as DialogSettings, e as Function2<*, *, *>, p, ChangedFlags.update(f or 1), extraFlags)
            4 -> TextHelpers.apply(c as ThemeColors, b as ThemeShapes, a as ThemeTypography, e as Function2<*, *, *>, p, ChangedFlags.update(f or 1), extraFlags)
            5 -> HeightHelpers.show(c as PopupPlacement, b as Function0<*>, a as PopupSettings, e as Function2<*, *, *>, p, ChangedFlags.update(f or 1), extraFlags)
            else -> SharedUi.provide(c as AppConfig, b as AppState, a as AppStyle, e as Function2<*, *, *>, p, ChangedFlags.update(f or 1), extraFlags)
        }
    }
}
