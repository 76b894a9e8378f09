// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontFamily's renamed type.
package x2;

public interface s_2 {
}
