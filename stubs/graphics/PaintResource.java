// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): ImageVector under a renamed name; every vector image is one.
package graphics;

public interface PaintResource {
}
