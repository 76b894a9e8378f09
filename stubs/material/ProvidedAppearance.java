// Stand-in for Material 3 (androidx.compose.material3): typography under the name ProvidedAppearance (a subclass in the chain of its names).
package material;

public class ProvidedAppearance extends material.TypeScale {
    protected ProvidedAppearance(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
