/*
 * Fixed lookup table for switching on GestureType: slot 1 gets label 1 for VOLUME, slot 0 gets
 * label 2 for BRIGHTNESS, and any other slot stays 0.
 */
package app.player2;

// Maps GestureType ordinals to switch case labels.
public abstract class VolumeSwitchMap {
    public static final int[] $SwitchMap$ri$GestureType;

    static {
        int[] mapping = new int[GestureType.values().length];
        // Each entry sits in its own try, so a missing constant raising NoSuchFieldError leaves
        // only that slot at 0.
        try {
            GestureType type = GestureType.VOLUME;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            GestureType type = GestureType.BRIGHTNESS;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ri$GestureType = mapping;
    }
}
