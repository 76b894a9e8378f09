// Stand-in for TV Material 3 (androidx.tv.material3): ColorSchemeKt (renamed), LocalColorScheme.
package u9;

public final class q0 {
    private q0() {
    }

    /** LocalColorScheme (TV): the theme's scheme, the default (dark) TV scheme where no theme provides one. */
    public static final runtime.StaticLocal<o0> a = new runtime.StaticLocal<>(app.ui2.AppColorScheme::defaults);
}
