// Stand-in for Material (androidx.compose.material): MaterialTheme (Material 2) as compiled callers call it.
package androidx.compose.material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * MaterialTheme(colors, typography, shapes, content)$default: content sees the colours (a colour scheme) and the
     * body style of the typography as its text style; a set bit of {@code defaults} keeps the current value.
     */
    public static void MaterialTheme(Object colors, Object typography, Object shapes, Object content, Composer composer,
            int changed, int defaults) {
        Object scheme = (defaults & 1) != 0 || !(colors instanceof t0.s0_2) ? composer.consume(t0.u0_2.a) : colors;
        Object style = (defaults & 2) != 0 || !(typography instanceof styling.TextTheme)
                ? composer.consume(t0.w7_2.LocalTextStyle) : ((styling.TextTheme) typography).getBody1();
        MaterialNodes.provide(composer, t0.u0_2.a, scheme, () -> MaterialNodes.provide(composer, t0.w7_2.LocalTextStyle,
                style == null ? composer.consume(t0.w7_2.LocalTextStyle) : style, () -> MaterialNodes.call(content, composer)));
    }
}
