// Stand-in for androidx.compose.ui.text (Compose UI text): AnnotatedString.Builder under a renamed name.
package text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
