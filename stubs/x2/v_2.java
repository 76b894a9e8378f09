// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontListFontFamily under its renamed name.
package x2;

public class v_2 extends app.cache.TextBrush {
    public v_2(java.util.List<?> fonts) {
        super(fonts);
    }
}
