package settings;

/** The settings destination the settings list shows (ui/DeferredSheetContent kind 1): app.episodes.SpecialDestination is one. */
public interface SettingsFragment {
}
