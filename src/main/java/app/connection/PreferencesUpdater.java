package app.connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import settings.Preferences;

import store.PreferenceItem;

import dj.CursorUtils;

/**
 * One class serves many actions: index picks the action. Indexes 0 to 3 read a value and return
 * it. Every other index changes a preference and returns Unit. Any index above 26 or below 0
 * toggles defaultActionFlag.
 */
public final class PreferencesUpdater implements Function0 {
    public final int index;
    public final Preferences preferences;

    public PreferencesUpdater(Preferences preferences, int i) {
        this.index = i;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Shared by the mode and value cases below. It starts at 0, so case 14 only has to set 1.
        int i = 0;
        Preferences preferences = this.preferences;
        switch (this.index) {
            // Read-only actions return the current value boxed. Cases 1 and 3 read the same flag.
            case 0:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                return Boolean.valueOf(preferences.isAction19Flag());
            case 1:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                return Boolean.valueOf(preferences.isAction22Flag());
            case 2:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // The stored state is read as a Number and widened to long.
                return Long.valueOf(((Number) preferences.action2Value.state.getValue()).longValue());
            case 3:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                return Boolean.valueOf(preferences.isAction22Flag());
            case 4:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action4Mode = preferences.action4Mode;
                int intValue = ((Number) action4Mode.state.getValue()).intValue();
                // Cycles 0 -> 1 -> 2 -> 0
                if (intValue != 0) {
                    // Any value other than 0 or 1 falls back to 0.
                    if (intValue != 1) {
                        i = 0;
                    } else {
                        i = 2;
                    }
                } else {
                    i = 1;
                }
                action4Mode.setValue(i);
                return unit;
            case 5:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action5Flag = preferences.action5Flag;
                // Toggles from the stored state itself rather than a getter. A non-Boolean state
                // throws ClassCastException.
                action5Flag.setValue(Boolean.valueOf(!((Boolean) action5Flag.state.getValue()).booleanValue()));
                return unit;
            case 6:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.action6Flag.setValue(Boolean.valueOf(!preferences.isAction6Flag()));
                return unit;
            case 7:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.action7Flag.setValue(Boolean.valueOf(!preferences.isAction7Flag()));
                return unit;
            case 8:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action8Flag = preferences.action8Flag;
                action8Flag.setValue(Boolean.valueOf(!((Boolean) action8Flag.state.getValue()).booleanValue()));
                return unit;
            case 9:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.action9Flag.setValue(Boolean.valueOf(!preferences.isAction9Flag()));
                return unit;
            case 10:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.action10Flag.setValue(Boolean.valueOf(!preferences.isAction10Flag()));
                return unit;
            case 11:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action11Flag = preferences.action11Flag;
                action11Flag.setValue(Boolean.valueOf(!((Boolean) action11Flag.state.getValue()).booleanValue()));
                return unit;
            case 12:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action12Flag = preferences.action12Flag;
                action12Flag.setValue(Boolean.valueOf(!((Boolean) action12Flag.state.getValue()).booleanValue()));
                return unit;
            case 13:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action13Mode = preferences.action13Mode;
                int intValue2 = ((Number) action13Mode.state.getValue()).intValue();
                // Cycles 1 -> 2 -> 0 -> 1
                if (intValue2 != 1) {
                    // Values other than 1 and 2 restart the cycle at 1.
                    if (intValue2 == 2) {
                        i = 0;
                    } else {
                        i = 1;
                    }
                } else {
                    i = 2;
                }
                action13Mode.setValue(i);
                return unit;
            case 14:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                // Two-way switch: 0 becomes 1, and any other value, not only 1, becomes 0.
                if (preferences.getAction14Mode() == 0) {
                    i = 1;
                }
                preferences.action14Mode.setValue(Integer.valueOf(i));
                return unit;
            case 15:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action15Value = preferences.action15Value;
                long longValue = ((Number) action15Value.state.getValue()).longValue();
                // Switches between 20000 and 8000. Any other stored value resets to 8000.
                if (longValue == 20000) {
                    i = 8000;
                } else if (longValue == 8000) {
                    i = 20000;
                } else {
                    i = 8000;
                }
                // The int held in i is widened back to long to match the stored type.
                action15Value.setValue(Long.valueOf((long) i));
                return unit;
            case 16:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action16Flag = preferences.action16Flag;
                action16Flag.setValue(Boolean.valueOf(!((Boolean) action16Flag.state.getValue()).booleanValue()));
                return unit;
            case 17:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action17Flag = preferences.action17Flag;
                action17Flag.setValue(Boolean.valueOf(!((Boolean) action17Flag.state.getValue()).booleanValue()));
                return unit;
            case 18:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.action18Flag.setValue(Boolean.valueOf(!preferences.isAction18Flag()));
                return unit;
            case 19:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.action19Flag.setValue(Boolean.valueOf(!preferences.isAction19Flag()));
                return unit;
            case 20:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action20Flag = preferences.action20Flag;
                action20Flag.setValue(Boolean.valueOf(!((Boolean) action20Flag.state.getValue()).booleanValue()));
                return unit;
            case 21:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action21Flag = preferences.action21Flag;
                action21Flag.setValue(Boolean.valueOf(!((Boolean) action21Flag.state.getValue()).booleanValue()));
                return unit;
            case 22:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                preferences.action22Flag.setValue(Boolean.valueOf(!preferences.isAction22Flag()));
                return unit;
            case 23:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action23Flag = preferences.action23Flag;
                action23Flag.setValue(Boolean.valueOf(!((Boolean) action23Flag.state.getValue()).booleanValue()));
                return unit;
            case 24:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action24Flag = preferences.action24Flag;
                action24Flag.setValue(Boolean.valueOf(!((Boolean) action24Flag.state.getValue()).booleanValue()));
                return unit;
            case 25:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action25Flag = preferences.action25Flag;
                action25Flag.setValue(Boolean.valueOf(!((Boolean) action25Flag.state.getValue()).booleanValue()));
                return unit;
            case 26:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem action26Flag = preferences.action26Flag;
                action26Flag.setValue(Boolean.valueOf(!((Boolean) action26Flag.state.getValue()).booleanValue()));
                return unit;
            default:
                CursorUtils.checkNotNullParameter(preferences, "$preferences");
                PreferenceItem defaultActionFlag = preferences.defaultActionFlag;
                defaultActionFlag.setValue(Boolean.valueOf(!preferences.isDefaultActionFlag()));
                return unit;
        }
    }
}
