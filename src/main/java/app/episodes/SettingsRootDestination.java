package app.episodes;

import episodes.RootDestination;

/** The settings root destination, under the name the settings panes give their floating button. */
public final class SettingsRootDestination {
    public static final RootDestination INSTANCE = RootDestination.Setting;

    private SettingsRootDestination() {
    }
}
