// Stand-in for Material 3 (androidx.compose.material3): LocalTypography under a renamed holder.
package material;

public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final runtime.StaticLocal<t0.q8_2> local = t0.r8_2.a, key = t0.r8_2.a;
}
