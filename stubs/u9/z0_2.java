// Stand-in for TV Material 3 (androidx.tv.material3): ListItemDefaults / CardDefaults (renamed): a list item's and card's defaults.
package u9;

import androidx.compose.material3.MaterialNodes;

public final class z0_2 {
    private z0_2() {
    }

    /** The item's tonal elevation, its minimum height (dp) and its content padding. */
    public static final float c = 0f, a = 48f;
    public static final androidx.compose.foundation.layout.PaddingValuesImpl e =
            new androidx.compose.foundation.layout.PaddingValuesImpl(16f, 12f, 16f, 12f);

    /** scale(scale, focusedScale, pressedScale)$default. */
    public static f1_2 d(float scale, float focusedScale, int defaults) {
        float s = MaterialNodes.def(defaults, 0) ? 1f : scale;
        return new f1_2(s, MaterialNodes.def(defaults, 1) ? 1.1f : focusedScale, s);
    }

    public static f1_2 d() {
        return d(0f, 0f, 7);
    }

    public static app.ui2.g1_2 e() {
        return new app.ui2.g1_2(androidx.compose.material3.Shapes.rounded(8f));
    }

    public static app.ui2.y0_2 b() {
        return new app.ui2.y0_2(androidx.compose.ui.graphics.Colors.TRANSPARENT, androidx.compose.ui.graphics.Colors.UNSPECIFIED,
                androidx.compose.ui.graphics.Colors.UNSPECIFIED, androidx.compose.ui.graphics.Colors.UNSPECIFIED);
    }

    public static app.ui2.x0_2 a() {
        return new app.ui2.x0_2(c_2.d);
    }

    public static app.ui2.a1_2 c() {
        return app.ui2.u0_2.c;
    }
}
