package wh;

/**
 * The source tabs' sources under the names the add-playlist form's items compare the selected source with
 * (app/settings/list ScreenContentLambda kind 0, OptionSectionLambda kind 0); CREDENTIALS is {@link SourceMode}'s.
 * URL's fields are an address's, ACTIONS' those of AppScreens.TitleEpg (a title and a guide's address); EMPTY and
 * NONE show no fields.
 */
public final class SourceType {
    private SourceType() {
    }

    public static final PlaylistSource URL = PlaylistSources.FIRST;
    public static final PlaylistSource ACTIONS = PlaylistSources.FOURTH;
    public static final PlaylistSource EMPTY = PlaylistSources.THIRD;
    public static final PlaylistSource NONE = PlaylistFilter.INSTANCE;
}
