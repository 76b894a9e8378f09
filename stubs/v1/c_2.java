// Stand-in for androidx.compose.ui.graphics.drawscope (Compose UI): CanvasDrawScope under a renamed name (a draw cache's field type).
package v1;

public class c_2 {
}
