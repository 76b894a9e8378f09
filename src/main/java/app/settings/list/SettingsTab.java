package app.settings.list;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The TV settings pager's pages (app/ui/release/TvCarouselLambda's other kind composes the EPG playlists one; the others are not in the first commit). */
public enum SettingsTab {
    EPG_PLAYLISTS;

    public static final List<SettingsTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
