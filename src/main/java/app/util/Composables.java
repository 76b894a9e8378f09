package app.util;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ClickCallback;

/** Route helpers of app/compose's route bodies. */
public final class Composables {
    private Composables() {
    }

    /** Kotlin's parameter check (Intrinsics.checkNotNullParameter). */
    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The TV pager's page 2 (RouteContentLambda kind 3). What it shows is not in the first commit (only this call);
     * nothing builds kind 3, so nothing reaches it: it shows nothing.
     */
    public static void ThirdTab(Modifier modifier, PaddingValues padding, ClickCallback onClick, Composer composer, int changed, int defaults) {
    }
}
