// Stand-in for Material 3 (androidx.compose.material3): typography under the name TextStyleHolder (a subclass in the chain of its names).
package material;

public class TextStyleHolder extends material.TextStyleSet {
    protected TextStyleHolder(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
        styles = k;
    }

    /** bodyMedium (field k) under the name compiled callers read. */
    public final androidx.compose.ui.text.TextStyle styles;
}
