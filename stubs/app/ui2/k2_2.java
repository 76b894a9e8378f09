// Stand-in for TV Material 3 (androidx.tv.material3): TypographyKt (renamed), LocalTypography.
package app.ui2;

public final class k2_2 {
    private k2_2() {
    }

    public static final runtime.StaticLocal<j2_2> a = new runtime.StaticLocal<>(AppTypography::new);
}
