package prefs;

/**
 * Entry point of the settings' users.
 */
public interface PreferencesGraph {
}
