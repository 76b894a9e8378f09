/*
 * Captures every argument of ComposeHelpers.channelListScreen so the call can run later, when the
 * composer invokes this object. invoke copies the fields to locals and makes the call in the same
 * parameter order as the constructor, adding the composer and three flag values.
 */
package app.browse2;

import bl.UnitValue;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;

import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import screens.ComposeHelpers;

import model.SortOption;

public final class SearchBarContent implements Function2Callback {
    /**
     * First changed-flags word; it is passed on with its low bit set and run through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final List categories;
    public final Modifier modifier;
    public final ClickableCallback onCreateTvRecommend;
    /**
     * Second changed-flags word, run through updateChangedFlags without changing any bit.
     */
    public final int changedFlags2;
    public final List sortOptions;
    public final ClickableCallback onSort;
    public final ClickableCallback onPlayChannel;
    public final boolean isFavorite;
    public final ClickCallback onRefresh;
    /**
     * Third flags word, passed on exactly as stored.
     */
    public final int changedFlags3;
    public final SortOption sort;
    public final String query;
    public final ClickableCallback onFavorite;
    public final Function2Callback getProgrammeCurrently;
    public final ClickableCallback onQuery;
    public final String title;
    public final ClickableCallback onHide;
    public final ClickableCallback onSavePicture;

    /**
     * Only stores the arguments; nothing is checked or transformed here.
     */
    public SearchBarContent(String title, List categories, String query, ClickableCallback onQuery, List sortOptions, SortOption sort, ClickableCallback onSort, ClickableCallback onFavorite, ClickableCallback onHide, ClickableCallback onSavePicture, ClickableCallback onCreateTvRecommend, ClickableCallback onPlayChannel, ClickCallback onRefresh, Function2Callback getProgrammeCurrently, boolean isFavorite, Modifier modifier, int changedFlags, int changedFlags2, int changedFlags3) {
        this.title = title;
        this.categories = categories;
        this.query = query;
        this.onQuery = onQuery;
        this.sortOptions = sortOptions;
        this.sort = sort;
        this.onSort = onSort;
        this.onFavorite = onFavorite;
        this.onHide = onHide;
        this.onSavePicture = onSavePicture;
        this.onCreateTvRecommend = onCreateTvRecommend;
        this.onPlayChannel = onPlayChannel;
        this.onRefresh = onRefresh;
        this.getProgrammeCurrently = getProgrammeCurrently;
        this.isFavorite = isFavorite;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer, unboxes the second from Number, and returns Unit
        // after the call.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Locals are read from the fields in constructor order; changedFlags3 is read straight from
     * the field inside the call.
     */
    public void invoke(Composer composer, int changed) {
        String title = this.title;
        List categories = this.categories;
        String query = this.query;
        ClickableCallback onQuery = this.onQuery;
        List sortOptions = this.sortOptions;
        SortOption sort = this.sort;
        ClickableCallback onSort = this.onSort;
        ClickableCallback onFavorite = this.onFavorite;
        ClickableCallback onHide = this.onHide;
        ClickableCallback onSavePicture = this.onSavePicture;
        ClickableCallback onCreateTvRecommend = this.onCreateTvRecommend;
        ClickableCallback onPlayChannel = this.onPlayChannel;
        ClickCallback onRefresh = this.onRefresh;
        Function2Callback getProgrammeCurrently = this.getProgrammeCurrently;
        boolean isFavorite = this.isFavorite;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int changedFlags2 = this.changedFlags2;
        // channelListScreen takes these values by position: query comes before onQuery,
        // sortOptions and sort before onSort, and the callbacks follow as favorite, hide, save
        // picture, onCreateTvRecommend, play and refresh, so reordering any of them changes which
        // handler runs.
        ComposeHelpers.channelListScreen(title, categories, query, onQuery, sortOptions, sort, onSort, onFavorite, onHide, onSavePicture, onCreateTvRecommend, onPlayChannel, onRefresh, getProgrammeCurrently, isFavorite, modifier, composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags2), this.changedFlags3);
    }
}
