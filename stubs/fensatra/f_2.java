// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): ImageVector under another renamed name; every vector image is one.
package fensatra;

public interface f_2 {
}
