// Stand-in for TV Material 3 (androidx.tv.material3): LocalTypography under a renamed holder.
package app.ui2;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final runtime.StaticLocal<t0.q8_2> KEY = t0.r8_2.a;
}
