// Stand-in for Material 3 (androidx.compose.material3): typography under the name ThemeTypography (a subclass in the chain of its names).
package material;

public class ThemeTypography extends material.TextStyleHolder {
    protected ThemeTypography(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
