// Stand-in for Material 3 (androidx.compose.material3): ListItemDefaults (renamed).
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class e2_2 {
    private e2_2() {
    }

    /** ListItemDefaults.Elevation (dp). */
    public static final float a = 0f;

    /**
     * colors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor,
     * ...)$default, with the four colours the callers pass; the others take the scheme's roles.
     */
    public static d2_2 a(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            Composer composer, int defaults) {
        s0_2 s = MaterialNodes.scheme(composer);
        return new d2_2(MaterialNodes.color(containerColor, MaterialNodes.def(defaults, 0), s.p),
                MaterialNodes.color(headlineColor, MaterialNodes.def(defaults, 1), s.q_3),
                MaterialNodes.color(leadingIconColor, MaterialNodes.def(defaults, 2), s.s),
                MaterialNodes.color(overlineColor, MaterialNodes.def(defaults, 3), s.s), s.s, s.s);
    }
}
