// Stand-in for androidx.compose.ui.unit (Compose UI): Density (dp and sp to pixels); the renamed names are its subtypes.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toSp(float px) {
        return px / (getDensity() * getFontScale());
    }

    /** Size.toDpSize(): a packed pixel size as a packed dp size. */
    default long toDpSize(long size) {
        return s1.c_2.pack(toDp(s1.f_2.d(size)), toDp(s1.f_2.b(size)));
    }
}
