// Stand-in for Material 3 (androidx.compose.material3): LocalTypography under a renamed holder.
package theme;

public final class LocalSizes {
    private LocalSizes() {
    }

    public static final runtime.StaticLocal<t0.q8_2> local = t0.r8_2.a;
}
