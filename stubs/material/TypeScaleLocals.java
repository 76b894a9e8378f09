// Stand-in for Material 3 (androidx.compose.material3): LocalTypography under a renamed holder.
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final runtime.StaticLocal<t0.q8_2> localTypeScale = t0.r8_2.a;
}
