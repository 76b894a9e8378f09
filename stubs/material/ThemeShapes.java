// Stand-in for Material 3 (androidx.compose.material3): Shapes under a renamed name (the class theme shapes are made of).
package material;

public class ThemeShapes extends androidx.compose.material3.Shapes {
    public ThemeShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
