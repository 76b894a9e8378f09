// Stand-in for Material 3 (androidx.compose.material3): colour scheme under the name Palette (a subclass in the chain of its names).
package material;

public class Palette extends material.ThemeColors {
    protected Palette(long[] values) {
        super(values);
    }
}
