package theme;

/** The TV theme's colour scheme (TV Material's LocalColorScheme), read as the app's colours. */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final runtime.StaticLocal<u9.o0> CURRENT = u9.q0.a;
}
