// Stand-in for androidx.compose.ui.unit (Compose UI): the boxed Dp under a renamed name.
package units;

public class DimensionValue extends e3.e_2 {
    public DimensionValue(float value) {
        super(value);
    }
}
