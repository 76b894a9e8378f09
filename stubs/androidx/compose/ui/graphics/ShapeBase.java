// Stand-in for androidx.compose.ui.graphics (Compose UI): base of the stand-in's shapes, so one shape passes every renamed Shape cast.
package androidx.compose.ui.graphics;

public abstract class ShapeBase implements t1.o0, t1.v0_2, graphics.ShapeRef, graphics.ShapeSpec, graphics.ClipShape {
}
