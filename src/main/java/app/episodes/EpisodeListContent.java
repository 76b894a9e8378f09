package app.episodes;

import java.util.List;

/** The episodes sheet's content when it shows them as a list: the episodes. */
public final class EpisodeListContent {
    public final List<?> items;

    public EpisodeListContent(List<?> items) {
        this.items = items;
    }
}
