// Stand-in for Material 3 (androidx.compose.material3): LocalTypography (and the TV LocalColorScheme) under a renamed holder.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.StaticLocal<t0.q8_2> THEME = t0.r8_2.a;

    /** LocalColorScheme, read as the scheme (colorScheme, LocalColors) and as the theme (local, with its content colour). */
    public static final runtime.StaticLocal<t0.s0_2> colorScheme = t0.u0_2.a, local = t0.u0_2.a, LocalColors = t0.u0_2.a;

    /** LocalColorScheme (TV). */
    public static final runtime.StaticLocal<u9.o0> LocalColorScheme = u9.q0.a;
}
