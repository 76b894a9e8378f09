package app.episodes;

/** A root destination of the main screen's navigation, as a floating button (Fob) targets it. */
public interface Destination {
}
