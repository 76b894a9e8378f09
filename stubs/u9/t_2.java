// Stand-in for TV Material 3 (androidx.tv.material3): NavigationDrawerItemShape (renamed), held.
package u9;

public class t_2 {
    public final Object shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape,
            focusedDisabledShape, pressedSelectedShape;

    /**
     * Unlike the library, every state shares one shape.
     */
    public t_2(Object shape) {
        this.shape = focusedShape = pressedShape = selectedShape = disabledShape = focusedSelectedShape =
                focusedDisabledShape = pressedSelectedShape = shape;
    }
}
