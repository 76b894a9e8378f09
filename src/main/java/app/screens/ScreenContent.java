package app.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ClickCallback;
import functions.Function2Callback;

/** A route's screen (app/compose/RouteContentLambda kind 0). */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * Its [content] under the padding. The three clicks' meaning is not in the first commit (only this call), and nothing
     * builds RouteContentLambda kind 0: the content is shown, the clicks are not placed.
     */
    public static void ContentScreen(PaddingValues padding, Modifier modifier, Object state, ClickCallback onClick, ClickCallback onBack,
            ClickCallback onRetry, Function2Callback content, Composer composer, int changed, int defaults) {
        if (content != null) content.invoke(composer, 0);
    }
}
