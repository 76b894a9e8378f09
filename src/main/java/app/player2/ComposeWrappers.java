package app.player2;

/**
 * Entry point of the player screen's composables.
 */
public interface ComposeWrappers {
}
