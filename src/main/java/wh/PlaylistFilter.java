package wh;

import com.m3u.androidApp.R;

/** The source tab that filters by no stored source: every source. */
public final class PlaylistFilter extends PlaylistSource {
    public static final PlaylistFilter INSTANCE = new PlaylistFilter();

    private PlaylistFilter() {
        super(R.string.source_all, null);
    }
}
