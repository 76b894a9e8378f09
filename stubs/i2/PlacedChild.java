// Stand-in for androidx.compose.ui.layout (Compose UI): the Placeable a measure returns (a size; the stand-in does not measure, so it is the smallest the constraints allow).
package i2;

public class PlacedChild extends g1_2 {
    public PlacedChild(int width, int height) {
        super(width, height);
    }
}
