package app.navigation2;

/**
 * Entry point the player screen reads its event sink through.
 */
public interface PlayerEntryPoint {
}
