// Stand-in for androidx.compose.runtime (Compose runtime) and foundation: Updater.set and LazyColumn (renamed), with a merged app row.
package compose;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerUtils.set(composer, value, setter);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content)$default. */
    public static void listColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        zj.n_2.m((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** A sort option's row, merged under this name: the project's app.common.SharedComposables.SortDialogHost. */
    public static void sortOptionItem(Object option, boolean selected, Object onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.common.SharedComposables.SortDialogHost((model.SortOption) option, selected, (functions.ClickCallback) onClick,
                (m1.Modifier2) modifier, composer, changed, defaults);
    }
}
