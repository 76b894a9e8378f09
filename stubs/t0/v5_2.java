// Stand-in for Material 3 (androidx.compose.material3): ShapesKt (renamed): the theme shape of a shape token.
package t0;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

public final class v5_2 {
    private v5_2() {
    }

    /** toShape(token): tokens 0 to 4 are extraSmall to extraLarge, the others fully rounded. */
    public static Object a(int token, Composer composer) {
        Shapes shapes = Shapes.defaults();
        Object[] sizes = {shapes.a, shapes.b, shapes.c, shapes.d, shapes.e};
        return token >= 0 && token < sizes.length ? sizes[token] : Shapes.rounded(Float.POSITIVE_INFINITY);
    }
}
