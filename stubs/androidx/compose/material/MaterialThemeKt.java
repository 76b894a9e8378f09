// Stand-in for Material (androidx.compose.material): MaterialTheme (Material 2) as compiled callers call it.
package androidx.compose.material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * MaterialTheme(colors, typography, shapes, content)$default: content sees the colours (a colour scheme; no
     * Material 2 typography class is named by the code, so the text style stays); a set bit of {@code defaults} keeps the current value.
     */
    public static void MaterialTheme(Object colors, Object typography, Object shapes, Object content, Composer composer,
            int changed, int defaults) {
        Object scheme = (defaults & 1) != 0 || !(colors instanceof t0.s0_2) ? composer.consume(t0.u0_2.a) : colors;
        MaterialNodes.provide(composer, t0.u0_2.a, scheme, () -> MaterialNodes.call(content, composer));
    }
}
