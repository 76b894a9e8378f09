// Stand-in for androidx.compose.ui.text (Compose UI text): AnnotatedString.Builder under a renamed name.
package s2;

public class StringBuilderLike extends androidx.compose.ui.text.AnnotatedString.Builder {
}
