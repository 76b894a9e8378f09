// Stand-in for androidx.compose.ui.graphics (Compose UI): Shape under a renamed name; every shape value is one.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
