// Stand-in for TV Material 3 (androidx.tv.material3): ClickableSurfaceScale (renamed), held.
package u9;

/**
 * Equality is identity, unlike the library's value comparison.
 */
public class m0_2 {
    public final float scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale;

    public m0_2(float scale, float focusedScale, float pressedScale, float disabledScale,
            float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
