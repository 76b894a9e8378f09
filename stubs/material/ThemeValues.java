// Stand-in for Material 3 (androidx.compose.material3): typography under the name ThemeValues (a subclass in the chain of its names).
package material;

public class ThemeValues extends material.ProvidedAppearance {
    protected ThemeValues(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
