package app.categories.ui;

import androidx.compose.runtime.Composer;

import functions.ClickableCallback;

import java.util.List;

/** The TV settings pager's EPG playlists page (app/ui/release/TvCarouselLambda's other kind). */
public final class InternalCategoriesScreen_KtKt {
    private InternalCategoriesScreen_KtKt() {
    }

    /** The EPG pane: CloseableKt.CategoryList, a row each EPG playlist whose delete hands its address to [onDelete]. */
    public static void epgPlaylistsContent(List epgs, ClickableCallback onDelete, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        CloseableKt.CategoryList(epgs, onDelete, modifier, null, composer, changed, defaults);
    }
}
