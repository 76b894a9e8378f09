package app.episodes;

/** An episode's identity: the selected-icon check compares two keys by instance. */
public class EpisodeKey {
}
