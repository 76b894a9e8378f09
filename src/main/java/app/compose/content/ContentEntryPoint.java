package app.compose.content;

/**
 * Entry point of the main content's composables.
 */
public interface ContentEntryPoint {
}
