package app.episodes;

/**
 * Entry point the episodes read the action source through.
 */
public interface ActionEntryPoint {
}
