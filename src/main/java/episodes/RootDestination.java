package episodes;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.episodes.Destination;

import com.m3u.androidApp.R;

import enums.EnumCompanion;

import rounded.RoundedIcons;

/**
 * The main screen's root destinations, in navigation order. Each one's name is its route, so the
 * current route gives the selected item through valueOf.
 */
public enum RootDestination implements Destination {
    Foryou(R.string.destination_foryou),
    Guide(R.string.destination_guide),
    Setting(R.string.destination_setting);

    public static final EnumCompanion companion = new EnumCompanion();

    /** The destinations, as Kotlin's entries. */
    public static final kotlin.enums.EnumEntries<RootDestination> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The item's label. */
    public final int labelId;

    RootDestination(int labelId) {
        this.labelId = labelId;
    }

    /** The item's icon. */
    public final ImageVector icon() {
        switch (this) {
            case Foryou:
                return RoundedIcons.getHome();
            case Guide:
                return RoundedIcons.getTv();
            default:
                return RoundedIcons.getSettings();
        }
    }
}
