// Stand-in for Material 3 (androidx.compose.material3): LocalColorScheme under a renamed holder.
package material;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final runtime.StaticLocal<t0.s0_2> KEY = t0.u0_2.a;
}
