package app.episodes;

import java.util.List;

/** The episodes sheet's content when there are no episodes to show (items is empty). */
public final class EpisodeEmptyContent {
    public final List<?> items;

    public EpisodeEmptyContent(List<?> items) {
        this.items = items;
    }
}
