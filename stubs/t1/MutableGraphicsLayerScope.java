// Stand-in for androidx.compose.ui.graphics (Compose UI): ReusableGraphicsLayerScope under a renamed name.
package t1;

public class MutableGraphicsLayerScope extends s0_2 {
}
