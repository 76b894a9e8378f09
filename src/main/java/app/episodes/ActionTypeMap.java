/*
 * Builds an int table once at class load, sized to the number of ActionType constants, for
 * switches over ActionType to look up case numbers.
 */
package app.episodes;

import action.ActionType;

// Ordinal lookup table for switches over ActionType.
public abstract class ActionTypeMap {
    public static final int[] $SwitchMap$action$ActionType;

    static {
        int[] ordinals = new int[ActionType.values().length];
        try {
            wd.a0_2 open = ActionType.OPEN;
            // Only the entry at index 5 is set, to 1; every other entry stays 0, and so does this
            // one if reading ActionType.OPEN throws NoSuchFieldError.
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$action$ActionType = ordinals;
    }
}
