// Stand-in for Material 3 (androidx.compose.material3): typography under the name TextStyles (a subclass in the chain of its names).
package t0;

public class TextStyles extends material.StyleSet {
    protected TextStyles(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
