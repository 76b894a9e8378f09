package theme;

/** The app's locals under this holder: localColors is the theme's colour scheme (Material's LocalColorScheme). */
public final class AppLocals {
    private AppLocals() {
    }

    public static final runtime.LocalKey<t0.s0_2> localColors = t0.u0_2.a;
}
