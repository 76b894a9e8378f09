package app.episodes;

/** An episode's identity: the selected-icon check compares two keys by instance; INSTANCE keys the episode sheet's rows by the episode's id. */
public class EpisodeKey implements nl.l_2 {
    public static final EpisodeKey INSTANCE = new EpisodeKey();

    @Override
    public Object invoke(Object episode) {
        return ((xtream.XtreamEpisode) episode).getId();
    }
}
