// Stand-in for Material 3 (androidx.compose.material3): ColorResourceHelper (renamed): a colour resource as a colour.
package t0;

import android.content.Context;
import androidx.compose.ui.graphics.Colors;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    /** The colour of resource {@code id} in the context's theme. */
    public long resolve(Context context, int id) {
        return Colors.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
