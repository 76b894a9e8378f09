// Stand-in for Material 3 (androidx.compose.material3): SegmentedButtonDefaults (renamed).
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n5_2 {
    /** SegmentedButtonDefaults itself (Icon is an instance member). */
    public static final n5_2 a = new n5_2();

    private n5_2() {
    }

    /** itemShape(index, count, baseShape): the base shape (its corners are only held). */
    public static Object e(int index, int count, Object baseShape, Composer composer) {
        return baseShape;
    }

    /** The segments' colours and border, in {@code color}: a 1 dp border stroke. */
    public static androidx.compose.foundation.BorderStroke c(long color, Composer composer) {
        return new androidx.compose.foundation.BorderStroke(1f, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** Icon(active, activeContent, inactiveContent)$default: the active content (a check) or the inactive one. */
    public void b(boolean active, Function2<?, ?, ?> activeContent, Function2<?, ?, ?> inactiveContent, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(active ? 0x51 : 0x52);
        MaterialNodes.call(active ? activeContent : (MaterialNodes.def(defaults, 2) ? null : inactiveContent), composer);
        composer.endReplaceableGroup();
    }
}
