// Stand-in for androidx.compose.ui.text (Compose UI text): TextStyle under a renamed name (TextStyle implements it).
package text;

/** A text style, as the compiled callers name the type of a typography's style field. */
public interface TextColor {
}
