package app.episodes;

/**
 * The application graph as the episodes' entry point.
 */
public interface EpisodesGraph extends ActionEntryPoint {
}
