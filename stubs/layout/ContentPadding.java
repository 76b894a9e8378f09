// Stand-in for androidx.compose.foundation.layout (Compose foundation): PaddingValues (start, top, end, bottom in dp) under a renamed
// name; it is also a padding element, as callers put it on a modifier chain too. Every padding value is one.
package layout;

import androidx.compose.ui.ElementBase;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public class ContentPadding extends ElementBase implements app.content2.PaddingSpec, app.content2.PaddingSpecImpl, z.b1_2, app.content2.ContentItem {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept here, whereas Compose's PaddingValues rejects them.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public ContentPadding(float all) {
        this(all, all, all, all);
    }

    public ContentPadding(units.DpValue all) {
        this(all.value);
    }

    @Override
    public Dp calculateLeftPadding(LayoutDirection layoutDirection) {
        return new Dp(layoutDirection == LayoutDirection.Rtl ? end : start);
    }

    @Override
    public Dp calculateTopPadding() {
        return new Dp(top);
    }

    @Override
    public Dp calculateRightPadding(LayoutDirection layoutDirection) {
        return new Dp(layoutDirection == LayoutDirection.Rtl ? start : end);
    }

    @Override
    public Dp calculateBottomPadding() {
        return new Dp(bottom);
    }

    public float bottomPadding() {
        return bottom;
    }

    public float topPadding() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentPadding && ((ContentPadding) o).start == start && ((ContentPadding) o).top == top
                && ((ContentPadding) o).end == end && ((ContentPadding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // This prints bare numbers, whereas Compose labels each side and prints it in dp, as in
        // start=8.0.dp.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
