// Stand-in for Material 3 (androidx.compose.material3): ModalBottomSheet under a renamed holder.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ElevatedSurface {
    private ElevatedSurface() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)$default.
     */
    public static void modalSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        // sheetMaxWidth, shape, tonalElevation, scrimColor, contentWindowInsets and properties are
        // ignored in this stub, unlike Material 3's ModalBottomSheet, which applies them to the
        // sheet.
        androidx.compose.material3.ModalBottomSheetKt.sheet(onDismissRequest, MaterialNodes.def(defaults, 1) ? null : modifier,
                sheetState, MaterialNodes.def(defaults, 5) ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : containerColor,
                MaterialNodes.def(defaults, 6) ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : contentColor,
                MaterialNodes.def(defaults, 9) ? null : dragHandle, content, composer);
    }
}
