// Stand-in for Material 3 (androidx.compose.material3): typography under the name ThemeValues (a subclass in the chain of its names).
package material;

public class ThemeValues extends material.ProvidedAppearance {
    /** labelLarge: the style of a button's label (the "Unhide" card's). */
    public final text.TextColor textColor;

    protected ThemeValues(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
        textColor = values[12];
    }
}
