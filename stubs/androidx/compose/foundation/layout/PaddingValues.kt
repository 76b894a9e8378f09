// Stand-in for androidx.compose.foundation.layout (Compose foundation): PaddingValues and the padding modifiers (values held).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValuesImpl = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValuesImpl =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValuesImpl =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/** PaddingValues$default(start, top, end, bottom, mask) as the compiled callers call it (dp as floats). */
@JvmName("PaddingValues\$default")
fun paddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValuesImpl =
    PaddingValuesImpl(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

/**
 * No non-negative check is made, so negative padding is held as given; Compose's padding element
 * throws IllegalArgumentException for it.
 */
fun Modifier.padding(all: Dp): m1.Modifier2 = then(PaddingElement(PaddingValues(all)))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): m1.Modifier2 =
    then(PaddingElement(PaddingValues(horizontal, vertical)))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): m1.Modifier2 =
    then(PaddingElement(PaddingValues(start, top, end, bottom)))
fun Modifier.padding(paddingValues: PaddingValues): m1.Modifier2 = then(PaddingElement(paddingValues))

/** padding(all) with a dp float, as compiled callers call PaddingKt.padding. */
fun Modifier.padding(all: Float): m1.Modifier2 = then(PaddingElement(PaddingValuesImpl(all, all, all, all)))
fun Modifier.padding(horizontal: Float, vertical: Float): m1.Modifier2 =
    then(PaddingElement(PaddingValuesImpl(horizontal, vertical, horizontal, vertical)))
fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float): m1.Modifier2 =
    then(PaddingElement(PaddingValuesImpl(start, top, end, bottom)))
/** padding$default(start, top, end, bottom, mask) as compiled callers call PaddingKt.padding (mask bit 1: start 0, 2: top 0, 4: end 0, 8: bottom 0). */
fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): m1.Modifier2 =
    padding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom)

/** Padding on the chain. */
class PaddingElement(val padding: Any?) : androidx.compose.ui.ElementBase() {
    override fun equals(other: Any?) = other is PaddingElement && other.padding == padding
    override fun hashCode() = padding.hashCode()
    override fun toString() = "padding($padding)"
}
