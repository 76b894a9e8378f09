// Stand-in for androidx.compose.ui.graphics (Compose UI): Brush.verticalGradient(colors, startY, endY, tileMode)$default under a renamed holder.
package insets;

import graphics.GradientBrush;
import java.util.List;

public final class ContentInsets {
    private ContentInsets() {
    }

    public static GradientBrush padding(List<?> colors, float startY, float endY, int defaults) {
        return new GradientBrush(colors);
    }
}
