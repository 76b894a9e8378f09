// Stand-in for Material 3 (androidx.compose.material3): typography under the name TypeScale (a subclass in the chain of its names).
package material;

public class TypeScale extends material.ThemeTypography {
    protected TypeScale(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
