// Stand-in for TV Material 3 (androidx.tv.material3): ClickableSurfaceShape (renamed), held.
package u9;

/**
 * Fields take Object, not Shape; equality is identity.
 */
public class n0_2 {
    public final Object shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public n0_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
