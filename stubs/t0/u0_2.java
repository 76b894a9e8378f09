// Stand-in for Material 3 (androidx.compose.material3): ColorSchemeKt (renamed), LocalColorScheme.
package t0;

public final class u0_2 {
    private u0_2() {
    }

    /** LocalColorScheme: the theme's colour scheme, the default light scheme where no theme provides one. */
    public static final runtime.StaticLocal<s0_2> a = new runtime.StaticLocal<>(ColorSchemes::light);
}
