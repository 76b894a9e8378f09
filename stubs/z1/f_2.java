// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): ImageVector under a renamed name; every vector image is one.
package z1;

public interface f_2 extends fensatra.VectorPainter {
}
