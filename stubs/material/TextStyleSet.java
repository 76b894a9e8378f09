// Stand-in for Material 3 (androidx.compose.material3): typography under the name TextStyleSet (a subclass in the chain of its names).
package material;

public class TextStyleSet extends t0.TextStyles {
    protected TextStyleSet(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
