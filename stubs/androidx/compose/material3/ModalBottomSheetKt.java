// Stand-in for Material 3 (androidx.compose.material3): ModalBottomSheet.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * The sheet while its state is visible: a dialog node in surfaceContainerLow holding the drag handle and the content
     * (a column). Dismissing it calls onDismissRequest; a hidden state shows nothing.
     */
    public static void sheet(Object onDismissRequest, Modifier modifier, Object sheetState, long containerColor,
            long contentColor, Object dragHandle, Object content, Composer composer) {
        boolean shown = !(sheetState instanceof t0.b6_2) || ((t0.b6_2) sheetState).d();
        composer.startReplaceableGroup(shown ? 0x5b1 : 0x5b0);
        if (shown) {
            long container = MaterialNodes.color(containerColor, false, MaterialNodes.scheme(composer).H);
            MaterialNodes.dialog(composer, modifier, onDismissRequest, () -> MaterialNodes.container(composer, 0x5b2, null,
                    container, contentColor, () -> {
                        MaterialNodes.call(dragHandle, composer);
                        MaterialNodes.call(content, BoxScopeInstance.INSTANCE, composer);
                    }));
        }
        composer.endReplaceableGroup();
    }
}
