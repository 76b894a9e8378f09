// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontFamily under a renamed name (the fonts are held, never loaded).
package app.cache;

public class TextBrush extends androidx.compose.ui.text.font.FontFamily {
    public TextBrush(java.util.List<?> fonts) {
        super(fonts);
    }
}
