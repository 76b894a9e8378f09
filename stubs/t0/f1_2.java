// Stand-in for Material 3 (androidx.compose.material3): ContentColorKt (renamed), LocalContentColor.
package t0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Colors;

public final class f1_2 {
    private f1_2() {
    }

    /** LocalContentColor: the colour text and icons take when none is given (black where nothing provides one). */
    public static final runtime.StaticLocal<Color> a = new runtime.StaticLocal<>(() -> new Color(Colors.BLACK));
}
