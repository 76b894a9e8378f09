// Stand-in for androidx.compose.ui.focus (Compose UI): FocusProperties' renamed type.
package r1;

public interface l_2 {
}
