// Stand-in for androidx.compose.ui.graphics (Compose UI): SolidColor under a renamed name.
package graphics;

public class SolidBrush extends t1.x0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
