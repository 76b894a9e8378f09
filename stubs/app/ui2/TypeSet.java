// Stand-in for Material 3 (androidx.compose.material3): typography under the name TypeSet (a subclass in the chain of its names).
package app.ui2;

public class TypeSet extends material.ThemeValues {
    public final androidx.compose.ui.text.TextStyle headlineStyle;
    public final androidx.compose.ui.text.TextStyle trailingStyle;

    protected TypeSet(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
        headlineStyle = j;
        trailingStyle = l;
    }
}
