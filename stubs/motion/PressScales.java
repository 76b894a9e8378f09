// Stand-in for TV Material 3 (androidx.tv.material3): ListItemDefaults.scale under a renamed holder.
package motion;

public final class PressScales {
    private PressScales() {
    }

    /**
     * scale$default(scale, focusedScale, mask): the states not given follow the plain scale, the focused ones the focused
     * scale, the disabled ones the disabled scale.
     */
    public static ScaleSpec scale(float scale, float focusedScale, int mask) {
        float s = (mask & 1) != 0 ? 1f : scale;
        float focused = (mask & 2) != 0 ? 1.1f : focusedScale;
        return new ScaleSpec(s, focused, s, s, s, focused, s, s);
    }
}
