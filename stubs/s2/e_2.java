// Stand-in for androidx.compose.ui.text (Compose UI text): AnnotatedString under a renamed name (one chain, so a value passes the casts above it).
package s2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public e_2(String text, List<AnnotatedString.Range> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
