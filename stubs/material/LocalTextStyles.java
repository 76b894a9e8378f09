// Stand-in for Material 3 (androidx.compose.material3): LocalTypography under a renamed holder.
package material;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final runtime.StaticLocal<t0.q8_2> KEY = t0.r8_2.a, LocalTextStyle = t0.r8_2.a;
}
