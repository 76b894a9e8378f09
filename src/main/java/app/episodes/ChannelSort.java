package app.episodes;

import model.SortOption;

/** The channel grid's name for its order: the orders are {@link SortOption}'s. */
public interface ChannelSort {
    SortOption UNSPECIFIED = SortOption.UNSPECIFIED;
    SortOption ASC = SortOption.ASC;
    SortOption DESC = SortOption.DESC;
    SortOption RECENTLY = SortOption.RECENTLY;
}
