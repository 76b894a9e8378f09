/*
 * Packs many zero-argument preference actions into one Function0: invoke switches on index and
 * either reads a Preferences value and boxes it, or flips or cycles one PreferenceItem by reading
 * its current state and writing the new value with setValue. Nothing but index and preferences is
 * held, so one instance can be invoked repeatedly, and each call of a mutating index works from
 * the value current at that moment.
 */
package app.connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import settings.Preferences;

import store.PreferenceItem;

import dj.CursorUtils;

/**
 * One class serves many actions: index picks the action. Indexes 0 to 3 read a value and return
 * it. Every other index changes a preference and returns Unit. Any index above 26 or below 0
 * toggles saveEnabled.
 */
public final class PreferencesUpdater implements Function0 {
    /**
     * Fixed at construction; it alone selects the branch in invoke, and the same preferences
     * object serves every index.
     */
    public final int index;
    public final Preferences preferences;

    public PreferencesUpdater(Preferences preferences, int i) {
        this.index = i;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch from case 4 on, including the default.
        Unit unit = Unit.INSTANCE;
        // Starts at 0, so a branch that assigns i only in some cases, like case 14, falls back to
        // 0.
        int i = 0;
        Preferences preferences = this.preferences;
        switch (this.index) {
            case 0:
                // Every branch starts by passing preferences to checkNotNullParameter before any
                // read or write.
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // Reads through isHidden, the same getter case 19 negates when it flips the hidden
                // item.
                return Boolean.valueOf(preferences.isHidden());
            case 1:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                return Boolean.valueOf(preferences.isRestartEnabled());
            case 2:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // The state is cast to Number and widened to long, so any stored numeric type
                // works, while a non-numeric value throws ClassCastException.
                return Long.valueOf(((Number) preferences.action2Value.state.getValue()).longValue());
            case 3:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // Same read as case 1: both return isRestartEnabled, the value case 22 negates.
                return Boolean.valueOf(preferences.isRestartEnabled());
            case 4:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem fitScreenMode = preferences.fitScreenMode;
                // Read as Number and narrowed with intValue, so the cycle below sees only the
                // integer part.
                int intValue = ((Number) fitScreenMode.state.getValue()).intValue();
                // Cycles 0 -> 1 -> 2 -> 0
                if (intValue != 0) {
                    if (intValue != 1) {
                        // Any value besides 0 and 1, such as 2 or a stray 7, resets to 0.
                        i = 0;
                    } else {
                        i = 2;
                    }
                } else {
                    i = 1;
                }
                // Written as an int, which is boxed to Integer, matching the Number read above.
                fitScreenMode.setValue(i);
                return unit;
            case 5:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem formatSize = preferences.formatSize;
                // Plain toggle: read the state, cast to Boolean, negate and write back; a null
                // state would throw NullPointerException at booleanValue.
                formatSize.setValue(Boolean.valueOf(!((Boolean) formatSize.state.getValue()).booleanValue()));
                return unit;
            case 6:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // This toggle reads through the isHideImage getter instead of the item's raw
                // state, then writes to the hideImage item.
                preferences.hideImage.setValue(Boolean.valueOf(!preferences.isHideImage()));
                return unit;
            case 7:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // Getter-based toggle as in case 6: isToggleEnabled is read, negated and stored in
                // the toggleEnabled item.
                preferences.toggleEnabled.setValue(Boolean.valueOf(!preferences.isToggleEnabled()));
                return unit;
            case 8:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem stars = preferences.stars;
                stars.setValue(Boolean.valueOf(!((Boolean) stars.state.getValue()).booleanValue()));
                return unit;
            case 9:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.remoteControl.setValue(Boolean.valueOf(!preferences.isRemoteControl()));
                return unit;
            case 10:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.flashOn.setValue(Boolean.valueOf(!preferences.isFlashOn()));
                return unit;
            case 11:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem screenRotation = preferences.screenRotation;
                screenRotation.setValue(Boolean.valueOf(!((Boolean) screenRotation.state.getValue()).booleanValue()));
                return unit;
            case 12:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem anyOrientation = preferences.anyOrientation;
                anyOrientation.setValue(Boolean.valueOf(!((Boolean) anyOrientation.state.getValue()).booleanValue()));
                return unit;
            case 13:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem loopMode = preferences.loopMode;
                int intValue2 = ((Number) loopMode.state.getValue()).intValue();
                // Cycles 1 -> 2 -> 0 -> 1
                if (intValue2 != 1) {
                    if (intValue2 == 2) {
                        i = 0;
                    } else {
                        // Any value other than 1 or 2, including 0 or an out-of-range 5, becomes
                        // 1.
                        i = 1;
                    }
                } else {
                    i = 2;
                }
                loopMode.setValue(i);
                return unit;
            case 14:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // Two-way switch: 0 becomes 1, and any other value, e.g. 1 or 3, becomes 0 because
                // i keeps its initial 0.
                if (preferences.getSyncMode() == 0) {
                    i = 1;
                }
                preferences.syncMode.setValue(Integer.valueOf(i));
                return unit;
            case 15:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem timerDuration = preferences.timerDuration;
                long longValue = ((Number) timerDuration.state.getValue()).longValue();
                // Swaps between 8000 and 20000: 20000 gives 8000, 8000 gives 20000, and anything
                // else, e.g. 15000, falls back to 8000.
                if (longValue == 20000) {
                    i = 8000;
                } else if (longValue == 8000) {
                    i = 20000;
                } else {
                    i = 8000;
                }
                // i is an int, so it is widened to long before boxing, keeping the stored value a
                // Long like the one read above.
                timerDuration.setValue(Long.valueOf((long) i));
                return unit;
            case 16:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem statusOption = preferences.statusOption;
                statusOption.setValue(Boolean.valueOf(!((Boolean) statusOption.state.getValue()).booleanValue()));
                return unit;
            case 17:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem terrain = preferences.terrain;
                terrain.setValue(Boolean.valueOf(!((Boolean) terrain.state.getValue()).booleanValue()));
                return unit;
            case 18:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.accessTime.setValue(Boolean.valueOf(!preferences.isAccessTime()));
                return unit;
            case 19:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.hidden.setValue(Boolean.valueOf(!preferences.isHidden()));
                return unit;
            case 20:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem details = preferences.details;
                details.setValue(Boolean.valueOf(!((Boolean) details.state.getValue()).booleanValue()));
                return unit;
            case 21:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem ethernet = preferences.ethernet;
                ethernet.setValue(Boolean.valueOf(!((Boolean) ethernet.state.getValue()).booleanValue()));
                return unit;
            case 22:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // Negates isRestartEnabled, the value cases 1 and 3 return, and writes the result
                // to the restartEnabled item.
                preferences.restartEnabled.setValue(Boolean.valueOf(!preferences.isRestartEnabled()));
                return unit;
            case 23:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem brightness = preferences.brightness;
                brightness.setValue(Boolean.valueOf(!((Boolean) brightness.state.getValue()).booleanValue()));
                return unit;
            case 24:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem volumeUp = preferences.volumeUp;
                volumeUp.setValue(Boolean.valueOf(!((Boolean) volumeUp.state.getValue()).booleanValue()));
                return unit;
            case 25:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem replay = preferences.replay;
                replay.setValue(Boolean.valueOf(!((Boolean) replay.state.getValue()).booleanValue()));
                return unit;
            case 26:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem unarchive = preferences.unarchive;
                unarchive.setValue(Boolean.valueOf(!((Boolean) unarchive.state.getValue()).booleanValue()));
                return unit;
            default:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem saveEnabled = preferences.saveEnabled;
                // Like the getter-based toggles above, this reads isSaveEnabled and writes the
                // negation to the saveEnabled item, whatever the unmatched index was.
                saveEnabled.setValue(Boolean.valueOf(!preferences.isSaveEnabled()));
                return unit;
        }
    }
}
