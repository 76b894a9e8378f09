// Stand-in for androidx.compose.foundation.layout (Compose foundation): size modifiers (values held on the chain).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): m1.Modifier2 = then(FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): m1.Modifier2 = then(FillElement(0, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): m1.Modifier2 = then(FillElement(2, fraction))
fun Modifier.width(width: Dp): m1.Modifier2 = then(ValueElement("width", width.value))
fun Modifier.height(height: Dp): m1.Modifier2 = then(ValueElement("height", height.value))
fun Modifier.size(size: Dp): m1.Modifier2 = then(ValueElement("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): m1.Modifier2 = then(ValueElement("size", width.value, height.value))
fun Modifier.requiredSize(size: Dp): m1.Modifier2 = then(ValueElement("requiredSize", size.value, size.value))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): m1.Modifier2 =
    then(ValueElement("defaultMinSize", minWidth.value, minHeight.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): m1.Modifier2 = then(ValueElement("heightIn", min.value, max.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): m1.Modifier2 = then(ValueElement("widthIn", min.value, max.value))
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): m1.Modifier2 =
    then(ValueElement("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
/**
 * The unbounded flag is dropped. In Compose it lets the content measure past the incoming maximum
 * constraints.
 */
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): m1.Modifier2 = then(ValueElement("wrapContentSize", align))
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): m1.Modifier2 =
    then(ValueElement("wrapContentWidth", align))
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): m1.Modifier2 =
    then(ValueElement("wrapContentHeight", align))
/**
 * matchHeightConstraintsFirst is dropped, and a ratio of zero or below is held as given; Compose's
 * aspectRatio throws IllegalArgumentException for it.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): m1.Modifier2 = then(ValueElement("aspectRatio", ratio))

// The same with dp as floats, as compiled callers call SizeKt.
fun Modifier.width(width: Float): m1.Modifier2 = then(ValueElement("width", width))
fun Modifier.height(height: Float): m1.Modifier2 = then(ValueElement("height", height))
fun Modifier.size(size: Float): m1.Modifier2 = then(ValueElement("size", size, size))
/** heightIn$default: mask bit 1 leaves min unset, bit 2 max. */
fun Modifier.heightIn(min: Float, max: Float, mask: Int): m1.Modifier2 =
    then(ValueElement("heightIn", if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max))
/** defaultMinSize$default */
fun Modifier.defaultMinSize(minWidth: Float, minHeight: Float, mask: Int): m1.Modifier2 =
    then(ValueElement("defaultMinSize", if (mask and 1 != 0) Float.NaN else minWidth, if (mask and 2 != 0) Float.NaN else minHeight))
