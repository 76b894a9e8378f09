/*
 * Marker type joining Parcelable and settings.SettingsFragment for both singleton destinations.
 */
package app.episodes;

import android.os.Parcelable;

public interface SpecialDestination extends Parcelable, settings.SettingsFragment {
}
