// Stand-in for Material 3 (androidx.compose.material3): Shapes, the theme's corner sizes (held values).
package androidx.compose.material3;

public class Shapes {
    /** extraSmall, small, medium, large, extraLarge. */
    public final Object a, b, c, d, e;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** The corner radius in dp of each size, from extraSmall to extraLarge. */
    static final float[] CORNERS = {4f, 8f, 12f, 16f, 28f};

    public static Shapes defaults() {
        return new material.ThemeShapes(rounded(CORNERS[0]), rounded(CORNERS[1]), rounded(CORNERS[2]), rounded(CORNERS[3]),
                rounded(CORNERS[4]));
    }

    /** A shape with rounded corners of {@code dp}. */
    public static Object rounded(float dp) {
        return new MaterialShape(dp);
    }

    /** A rounded-corner shape: its radius is only held. */
    public static final class MaterialShape extends androidx.compose.ui.graphics.ShapeBase {
        public final float corner;

        public MaterialShape(float corner) {
            this.corner = corner;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + corner + ".dp)";
        }
    }
}
