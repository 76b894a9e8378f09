/*
 * Fills a lazy list scope with an optional header, a spacing item and, once episodes are loaded,
 * one keyed row per episode. EpisodeSheetContent creates it and passes its enabled flag as
 * showHeader.
 */
package app.episodes;

import java.util.List;

import dimens.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lists.ItemKeyLambda;
import rows.EpisodeRowContent;
import state.LoadState;
import state.Loaded;
import ui.SpacingContent;

public final class EpisodeListBuilder implements Function1 {
    public final boolean showHeader;
    public final LoadState episodes;
    public final Spacing spacing;
    public final Function1 onEpisodeClick;

    public EpisodeListBuilder(LoadState episodes, Spacing spacing, Function1 onEpisodeClick, boolean showHeader) {
        this.showHeader = showHeader;
        this.episodes = episodes;
        this.spacing = spacing;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.x_2 scope = (a0.x_2) obj;
        LoadState episodes = this.episodes;
        Spacing spacing = this.spacing;
        Function1 onEpisodeClick = this.onEpisodeClick;
        dj.k_2.p0(episodes, "$episodes");
        dj.k_2.p0(spacing, "$spacing");
        dj.k_2.p0(onEpisodeClick, "$onEpisodeClick");
        dj.k_2.p0(scope, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        // The header call comes first, before the spacing item and the rows.
        if (showHeader) {
            a0.x_2.a(scope, EpisodeListHeader.CONTENT);
        }
        SpacingContent spacingContent = new SpacingContent(spacing, 1);
        Object composableLambdas = i1.b_2.a;
        // The spacing content is passed to a0.x_2.b on every call, whatever the load state.
        a0.x_2.b(scope, new i1.a_2(true, 1225733231, spacingContent));
        // Only a Loaded state yields rows; any other LoadState leaves just the header and spacing
        // parts.
        if (episodes instanceof Loaded) {
            // Loaded.data must be a List here or the cast throws; an empty list gives size 0 and
            // no rows.
            List list = (List) ((Loaded) episodes).data;
            EpisodeKey episodeKey = EpisodeKey.INSTANCE;
            int size = list.size();
            // The key lambda and the row content both capture this same list, so the size passed
            // below matches what they index.
            ItemKeyLambda keyLambda = new ItemKeyLambda(12, list, episodeKey);
            EpisodeRowContent rowContent = new EpisodeRowContent(list, onEpisodeClick, spacing, 2);
            i1.a_2 itemContent = new i1.a_2(true, -632812321, rowContent);
            ((a0.i_2) scope).u(size, null, keyLambda, itemContent);
        }
        return Unit.INSTANCE;
    }
}
