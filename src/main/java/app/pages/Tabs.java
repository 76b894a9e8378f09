package app.pages;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ClickCallback;

/** The TV pager's page 0 (app/compose/RouteContentLambda kind 3). */
public final class Tabs {
    private Tabs() {
    }

    /**
     * What the page shows is not in the first commit (only this call, whose click is the page's action); nothing builds
     * RouteContentLambda kind 3, so nothing reaches it: it shows nothing.
     */
    public static void FirstTab(Modifier modifier, PaddingValues padding, ClickCallback onClick, Composer composer, int changed, int defaults) {
    }
}
