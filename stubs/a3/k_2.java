// Stand-in for androidx.compose.ui.unit (Compose UI): ConstraintsKt, IntOffsetKt, TextUnitKt and DpKt members under a renamed holder, and Glance's provideContent (G0).
package a3;

public final class k_2 {
    private k_2() {
    }

    /** constraints.offset$default(horizontal, vertical, mask) */
    public static long B0(int horizontal, int vertical, int mask, long constraints) {
        return ConstraintHelpers.offset(horizontal, vertical, mask, constraints);
    }

    /** IntOffset(x, y) */
    public static long h(int x, int y) {
        return androidx.compose.ui.unit.IntSize.pack(x, y);
    }

    /** value.sp */
    public static long f0(int value) {
        return TextUnits.sp(value);
    }

    /** DpSize(width, height.dp): the two sizes packed in one long (width in the high 32 bits). */
    public static long g(float width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /** Glance's provideContent(content): composes content as the widget being updated (app.media.q0). */
    public static void G0(kotlin.jvm.functions.Function0<?> content) {
        app.media.q0.provideContent(content);
    }
}
