// Stand-in for Material 3 (androidx.compose.material3): rememberModalBottomSheetState as the app's theme code calls it.
package t0;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer,
            int changed, int defaults) {
        return e4_2.f(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
