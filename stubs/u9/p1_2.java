// Stand-in for TV Material 3 (androidx.tv.material3): Shapes (renamed): the theme's corner sizes (held).
package u9;

public class p1_2 extends androidx.compose.material3.Shapes {
    public p1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public static p1_2 defaults() {
        androidx.compose.material3.Shapes s = androidx.compose.material3.Shapes.defaults();
        return new p1_2(s.a, s.b, s.c, s.d, s.e);
    }
}
