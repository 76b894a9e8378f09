// Stand-in for androidx.compose.ui.graphics (Compose UI): RectangleShape.
package androidx.compose.ui.graphics

object RectangleShape : ShapeBase() {
    override fun toString() = "RectangleShape"
}
