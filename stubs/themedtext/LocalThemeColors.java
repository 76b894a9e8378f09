// Stand-in for Material 3 (androidx.compose.material3): LocalColorScheme under a renamed holder.
package themedtext;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final runtime.StaticLocal<t0.s0_2> key = t0.u0_2.a;
}
