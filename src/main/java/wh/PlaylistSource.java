package wh;

/** A playlist source as the source tabs show it: its title, and the stored source it stands for (none for the filter). */
public class PlaylistSource {
    public final int titleRes;
    public final model.PlaylistSource source;

    public PlaylistSource(int titleRes, model.PlaylistSource source) {
        this.titleRes = titleRes;
        this.source = source;
    }
}
