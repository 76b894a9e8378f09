package app.navigation;

import app.episodes.DefaultDestination;

/** The settings screen's first destination (StateSetter 15 resets to it): the list alone, app.episodes.DefaultDestination. */
public final class InitialDestination {
    public static final DefaultDestination INSTANCE = DefaultDestination.INSTANCE;

    private InitialDestination() {
    }
}
