// Stand-in for androidx.compose.ui.graphics (Compose UI): RadialGradient under its renamed name (colours, centre, radius, tile mode held).
package t1;

import java.util.List;

public class n0_2 extends graphics.GradientBrush {
    public final long center;
    public final float radius;
    public final int tileMode;

    public n0_2(List<?> colors, long center, float radius, int tileMode) {
        super(colors);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
