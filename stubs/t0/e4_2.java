// Stand-in for Material 3 (androidx.compose.material3): ModalBottomSheetKt (renamed): rememberModalBottomSheetState.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class e4_2 {
    private e4_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange)$default: shown, kept per call site. */
    @SuppressWarnings("unchecked")
    public static SheetState f(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed,
            int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SheetState)) {
            // Unlike the library, whose remembered modal sheet state starts hidden, this state is
            // created shown.
            state = new SheetState(!MaterialNodes.def(defaults, 0) && skipPartiallyExpanded,
                    MaterialNodes.def(defaults, 1) ? null : (Function1<Object, Boolean>) confirmValueChange, true);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
