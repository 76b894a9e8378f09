// Stand-in for TV Material 3 (androidx.tv.material3): ClickableSurfaceBorder (renamed), held.
package u9;

/**
 * Fields take any Object, not Border; equality is identity.
 */
public class j0_2 {
    public final Object border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder;

    public j0_2(Object border, Object focusedBorder, Object pressedBorder, Object disabledBorder,
            Object focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
