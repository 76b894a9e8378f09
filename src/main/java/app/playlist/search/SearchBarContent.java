/*
 * Recomposition callback that calls one of three search-content composables again with the
 * modifier, padding, search callback and masks captured at construction. classId picks the target:
 * 0 for EPG, 1 for M3U, any other value for Xtream. The integer second argument is read but not
 * used.
 */
package app.playlist.search;

import kotlin.Unit;
import functions.ClickCallback;
import functions.Function2Callback;
import helpers.ComposeCallsKt;
import layout.ContentPadding;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import screens.StateResolver;
import dj.CursorUtils;

public final class SearchBarContent implements Function2Callback {
    /**
     * Change mask of the earlier call; bit 1 is OR-ed in before it is passed through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask, passed to the target unchanged.
     */
    public final int defaultFlags;
    public final ContentPadding contentPadding;
    public final ClickCallback onSearch;
    public final Modifier modifier;
    /**
     * Only 0 and 1 have their own branch; every other value reaches the Xtream branch.
     */
    public final int classId;

    public SearchBarContent(Modifier modifier, ContentPadding contentPadding, ClickCallback onSearch, int changed, int defaultFlags, int classId) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ContentPadding contentPadding = this.contentPadding;
        ClickCallback onSearch = this.onSearch;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // classId selects the EPG, M3U or Xtream search content
        switch (this.classId) {
            case 0:
                // Each branch checks padding and callback with checkNotNullParameter, naming the
                // callback for its kind, before calling its target.
                CursorUtils.checkNotNullParameter(contentPadding, "$contentPadding");
                CursorUtils.checkNotNullParameter(onSearch, "$onSearchEPG");
                // Example: changed 6 becomes 7 after OR-ing 1, and 7 goes through
                // updateChangedFlags.
                CursorUtils.epgSearchContent(this.modifier, contentPadding, onSearch, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return unit;
            case 1:
                CursorUtils.checkNotNullParameter(contentPadding, "$contentPadding");
                CursorUtils.checkNotNullParameter(onSearch, "$onSearchM3U");
                ComposeCallsKt.m3uSearchContent(this.modifier, contentPadding, onSearch, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return unit;
            default:
                CursorUtils.checkNotNullParameter(contentPadding, "$contentPadding");
                CursorUtils.checkNotNullParameter(onSearch, "$onSearchXtream");
                StateResolver.xtreamSearchContent(this.modifier, contentPadding, onSearch, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return unit;
        }
    }
}
