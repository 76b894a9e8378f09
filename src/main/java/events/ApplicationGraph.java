package events;

/**
 * The application graph's service-builder entry point.
 */
public interface ApplicationGraph {
}
