// Stand-in for TV Material 3 (androidx.tv.material3): the text styles of a text field (renamed), its hint's among them.
package app.ui2;

import androidx.compose.ui.text.TextStyle;

public class TextFieldStyle {
    public final TextStyle textStyle, hintStyle;

    public TextFieldStyle(TextStyle textStyle, TextStyle hintStyle) {
        this.textStyle = textStyle;
        this.hintStyle = hintStyle;
    }
}
