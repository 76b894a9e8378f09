// Stand-in for androidx.compose.ui.text (Compose UI text): AnnotatedString under a renamed name (one chain, so a value passes the casts above it).
package text;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public class TitleData extends text.TextValue {
    public TitleData(String text, List<AnnotatedString.Range> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
