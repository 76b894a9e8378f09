// Stand-in for Material 3 (androidx.compose.material3): CardDefaults.cardColors under a renamed holder.
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static t0.l0_2 colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return t0.a3_2.a(containerColor, contentColor, composer, changed, defaults);
    }
}
