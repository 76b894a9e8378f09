// Stand-in for androidx.compose.ui.text (Compose UI text): TextStyle under a renamed name.
package s2;

public interface TypeStyle {
}
