package app.layouts;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Route bodies of app/compose/ContentLambda3. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * ContentLambda3 kind 0's screen (filling the route, on the theme's background). Which route it is and what it shows are not in
     * the first commit (only this call); nothing builds kind 0, so it shows nothing.
     */
    public static void TitledScreen(PaddingValues padding, Modifier modifier, Composer composer, int changed, int defaults) {
    }

    /** app/compose/SpecLambda kind 0's composable (restarts as that kind): composes the options [content] holds, in a column's scope. Nothing builds kind 0. */
    public static void ShowEachOption(nl.q_2 content, Composer composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
    }
}
