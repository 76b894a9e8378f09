// Stand-in for androidx.compose.ui.graphics (Compose UI): ColorKt and graphicsLayer under a renamed holder (colors packed in a long).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class a_2 {
    private a_2() {
    }

    /** android.graphics.Rect.toComposeRect() */
    public static androidx.compose.ui.geometry.Rect D(android.graphics.Rect rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** color.toArgb() */
    public static int B(long color) {
        return Colors.toArgb(color);
    }

    /** Color(red, green, blue, alpha) from 0..255 components. */
    public static long d(int red, int green, int blue, int alpha) {
        return Colors.fromComponents(red, green, blue, alpha);
    }

    /** Color(argb as a long) */
    public static long e(long argb) {
        return Colors.fromLong(argb);
    }

    /** graphicsLayer(block) */
    public static m1.Modifier2 q(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask): the values held. */
    public static m1.Modifier2 r(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier.then(new ValueElement("graphicsLayer", (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, translationX, translationY, shape, clip));
    }
}
