// Stand-in for Material 3 (androidx.compose.material3): typography under the name MaterialTypography (a subclass in the chain of its names).
package t0;

public class MaterialTypography extends t0.Typography {
    protected MaterialTypography(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
