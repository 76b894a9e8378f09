// Stand-in for TV Material 3 (androidx.tv.material3): LocalColorScheme (TV) under a renamed holder.
package t0;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    /** Read as the TV scheme (app.ui2.AppColorScheme) by its callers. */
    public static final runtime.StaticLocal<u9.o0> scheme = u9.q0.a;
}
