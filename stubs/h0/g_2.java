// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under its renamed name; every rounded shape is one.
package h0;

public abstract class g_2 extends androidx.compose.ui.graphics.ShapeBase {
}
