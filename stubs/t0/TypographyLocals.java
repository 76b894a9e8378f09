// Stand-in for Material 3 (androidx.compose.material3): LocalTypography under a renamed holder.
package t0;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.StaticLocal<q8_2> LOCAL = r8_2.a, LocalTypography = r8_2.a, LOCAL_TYPOGRAPHY = r8_2.a;
}
