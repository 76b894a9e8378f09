// Stand-in for androidx.compose.ui.graphics (Compose UI): a brush constant under a renamed holder.
package graphics;

import androidx.compose.ui.graphics.Colors;
import java.util.Arrays;

public final class Brushes {
    private Brushes() {
    }

    public static final GradientBrush GRADIENT = new GradientBrush(Arrays.asList(new androidx.compose.ui.graphics.Color(Colors.TRANSPARENT),
            new androidx.compose.ui.graphics.Color(Colors.BLACK)));
}
