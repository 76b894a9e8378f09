// Stand-in for Material 3 (androidx.compose.material3): colour scheme under the name Theme (a subclass in the chain of its names).
package theme;

public class Theme extends material.Palette {
    protected Theme(long[] values) {
        super(values);
    }

    /** onSurface, the colour content takes on the theme's surfaces. */
    public final long contentColor() {
        return q_3;
    }
}
