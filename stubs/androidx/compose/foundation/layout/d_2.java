// Stand-in for androidx.compose.foundation.layout (Compose foundation): SizeKt under a renamed holder (sizes held on the chain).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxWidth, fillMaxSize (fraction 1). */
    public static final FillElement b = FillElement.Width, c = FillElement.Size;

    /** heightIn$default */
    public static m1.Modifier2 b(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ValueElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** fillMaxWidth(fraction) */
    public static m1.Modifier2 c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    /** height */
    public static m1.Modifier2 d(Modifier modifier, float height) {
        return modifier.then(new ValueElement("height", height));
    }

    /** defaultMinSize$default */
    public static m1.Modifier2 f(Modifier modifier, float minWidth, float minHeight, int mask) {
        return modifier.then(new ValueElement("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** fillMaxHeight(fraction) */
    public static m1.Modifier2 h(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    /** size(width, height) */
    public static m1.Modifier2 i(Modifier modifier, float width, float height) {
        return modifier.then(new ValueElement("size", width, height));
    }

    /** size */
    /** size(dp) as Kotlin callers pass an Int literal. */
    public static m1.Modifier2 l(Modifier modifier, int size) {
        return l(modifier, (float) size);
    }

    public static m1.Modifier2 l(Modifier modifier, float size) {
        return modifier.then(new ValueElement("size", size, size));
    }

    /** sizeIn$default */
    public static m1.Modifier2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask is held as a fifth value. Masked bounds are not turned into Dp.Unspecified
        // (NaN) as Compose's sizeIn defaults do.
        return modifier.then(new ValueElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight, mask));
    }

    /** width */
    public static m1.Modifier2 p(Modifier modifier, float width) {
        return modifier.then(new ValueElement("width", width));
    }

    /** wrapContentHeight$default */
    public static m1.Modifier2 r(Modifier modifier, Object alignment, int mask) {
        // The mask and the unbounded flag are ignored, so a masked alignment is held as passed
        // instead of Compose's CenterVertically.
        return modifier.then(new ValueElement("wrapContentHeight", alignment));
    }
}
