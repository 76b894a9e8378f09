// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose UI) under a renamed holder: horizontalGradient (colours held).
package z0;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    /** horizontalGradient$default(colors, startX, endX, tileMode, mask) */
    public static graphics.GradientBrush createGradient(List<?> colors, float startX, float endX, int mask) {
        return new graphics.GradientBrush(colors);
    }
}
