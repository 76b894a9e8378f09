package wh;

/** The Xtream source tab under the name the add-playlist form's item gives it: its fields are an account's credentials. */
public final class SourceMode {
    private SourceMode() {
    }

    public static final PlaylistSource CREDENTIALS = PlaylistSources.SECOND;
}
