// Stand-in for TV Material 3 (androidx.tv.material3): ListItemScale under a renamed name; the scales per state are only held.
package motion;

public final class ScaleSpec {
    public final float scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale,
            focusedDisabledScale, pressedSelectedScale;

    public ScaleSpec(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
            float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.selectedScale = selectedScale;
        this.disabledScale = disabledScale;
        this.focusedSelectedScale = focusedSelectedScale;
        this.focusedDisabledScale = focusedDisabledScale;
        this.pressedSelectedScale = pressedSelectedScale;
    }
}
