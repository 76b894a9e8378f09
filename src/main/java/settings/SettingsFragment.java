package settings;

/** The settings destination the settings list shows (ui/DeferredSheetContent kind 1): one of the app.episodes destinations. */
public interface SettingsFragment extends app.episodes.SpecialDestination {
}
