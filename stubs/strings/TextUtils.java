// Stand-in for Compose (androidx.compose.ui.text): AnnotatedString(text) under a renamed holder.
package strings;

import androidx.compose.ui.text.AnnotatedString;

public final class TextUtils {
    private TextUtils() {
    }

    public static AnnotatedString toAnnotatedText(String text) {
        return new AnnotatedString(text);
    }
}
