// Stand-in for androidx.compose.ui.platform (Compose UI): composition locals under a renamed holder.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> DENSITY = CompositionLocalsKt.getLocalDensity(),
            LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
}
