// Stand-in for androidx.compose.ui.graphics (Compose UI): a gradient brush (colours and stops held).
package graphics;

import java.util.List;

public class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;

    public GradientBrush(List<?> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
