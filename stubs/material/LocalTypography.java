// Stand-in for Material 3 (androidx.compose.material3): LocalColorScheme under a renamed holder.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.StaticLocal<t0.s0_2> CURRENT = t0.u0_2.a, KEY = t0.u0_2.a, Key = t0.u0_2.a, LOCAL = t0.u0_2.a, local = t0.u0_2.a, INSTANCE = t0.u0_2.a;
}
