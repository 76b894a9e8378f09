// Stand-in for Material 3 (androidx.compose.material3): TypographyKt (renamed), LocalTypography.
package t0;

public final class r8_2 {
    private r8_2() {
    }

    /** LocalTypography: the theme's typography, the default type scale where no theme provides one. */
    public static final runtime.StaticLocal<q8_2> a = new runtime.StaticLocal<>(q8_2::defaults);
}
