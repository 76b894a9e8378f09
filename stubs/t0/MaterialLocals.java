// Stand-in for Material 3 (androidx.compose.material3): LocalTypography under a renamed holder.
package t0;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final runtime.StaticLocal<q8_2> typography = r8_2.a;
}
