package app.episodes;

import java.util.List;

/** The episodes sheet's content when it shows them as a grid: the episodes. */
public final class EpisodeGridContent {
    public final List<?> items;

    public EpisodeGridContent(List<?> items) {
        this.items = items;
    }
}
