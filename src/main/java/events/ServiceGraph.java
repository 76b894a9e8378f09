package events;

/**
 * The service graph's mark.
 */
public interface ServiceGraph {
}
