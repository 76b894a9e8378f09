/*
 * Four fixed tab entries, each pairing a title string resource with a stored source kind;
 * SourceType and SourceMode alias these same instances instead of building their own.
 */
package wh;

import com.m3u.androidApp.R;

/** The source tabs' stored sources, in model.PlaylistSource's order. */
public final class PlaylistSources {
    /**
     * No instances; only the static entries are used.
     */
    private PlaylistSources() {
    }

    public static final PlaylistSource FIRST = new PlaylistSource(R.string.source_m3u, model.PlaylistSource.URL);
    public static final PlaylistSource SECOND = new PlaylistSource(R.string.source_xtream, model.PlaylistSource.XTREAM);
    public static final PlaylistSource THIRD = new PlaylistSource(R.string.source_file, model.PlaylistSource.LOCAL);
    public static final PlaylistSource FOURTH = new PlaylistSource(R.string.source_epg, model.PlaylistSource.EPG);
}
