// Stand-in for Material 3 (androidx.compose.material3): SegmentedButtonDefaults under a renamed holder.
package material;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(long color, Composer composer) {
        return t0.n5_2.c(color, composer);
    }

    public static Object segmentShape(int index, int count, Object baseShape, Composer composer) {
        return t0.n5_2.e(index, count, baseShape, composer);
    }
}
