// Stand-in for androidx.compose.ui.draw (Compose UI): clip, rotate and the drawing modifiers under a renamed holder (values held).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static m1.Modifier2 a(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** drawBehind(onDraw) */
    public static m1.Modifier2 c(Modifier modifier, Object onDraw) {
        return modifier.then(new ValueElement("drawBehind", onDraw));
    }

    /** drawWithCache(onBuildDrawCache) */
    public static m1.Modifier2 d(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new ValueElement("drawWithCache", onBuildDrawCache));
    }

    /** drawWithContent(onDraw) */
    public static m1.Modifier2 e(Modifier modifier, Object onDraw) {
        return modifier.then(new ValueElement("drawWithContent", onDraw));
    }

    /** rotate(degrees) */
    public static m1.Modifier2 g(Modifier modifier, float degrees) {
        return ClipKt.rotate(modifier, degrees);
    }
}
