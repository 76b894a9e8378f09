// Stand-in for androidx.compose.ui.graphics (Compose UI): SolidColor under its renamed name.
package t1;

public class x0_2 extends androidx.compose.ui.graphics.SolidColor {
    public x0_2(long value) {
        super(value);
    }
}
