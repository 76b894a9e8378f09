// Stand-in for Material 3 Adaptive (androidx.compose.material3.adaptive.navigation): ThreePaneScaffoldNavigator (renamed).
package navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The destinations a list-detail scaffold has shown: the current one (null: the list alone) is held in a state, so
 * reading it recomposes on navigation. navigateUp goes back to the one before.
 */
public abstract class Navigator {
    protected final List<Object> backStack = new ArrayList<>();
    protected final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());

    /** The destination shown now (null when only the list shows). */
    public Object getCurrentDestination() {
        return current.getValue();
    }

    public boolean canNavigateBack() {
        return !backStack.isEmpty();
    }

    /** navigateBack: to the destination before; false when there is none. */
    public static boolean navigateUp(Navigator navigator) {
        if (navigator.backStack.isEmpty()) {
            return false;
        }
        navigator.current.setValue(navigator.backStack.remove(navigator.backStack.size() - 1));
        return true;
    }
}
