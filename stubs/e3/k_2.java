// Stand-in for androidx.compose.ui.unit (Compose UI): LayoutDirection's renamed type.
package e3;

public interface k_2 {
}
