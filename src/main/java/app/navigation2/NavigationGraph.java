package app.navigation2;

/**
 * The application graph as the player's entry point.
 */
public interface NavigationGraph extends PlayerEntryPoint {
}
