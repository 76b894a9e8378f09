package app.playlist;

import model.PlaylistType;

/**
 * A community link as the link rows read it ({@link model.LinkEntry} is one): its kind as {@code type} and its address as
 * {@code url}, which the rows also read as {@code source} (an Xtream link's credentials are in it).
 */
public abstract class Playlist {
    public final PlaylistType type;
    public final String url;
    public final String source;

    protected Playlist(PlaylistType type, String url) {
        this.type = type;
        this.url = url;
        this.source = url;
    }
}
