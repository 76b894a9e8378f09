// Stand-in for androidx.compose.foundation.shape (Compose foundation): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)'s $default form under a renamed name.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape extends RoundedCornerShape {
    /** The corners in dp; the two trailing ints are the compiled call's default mask and marker (the corners given are used as they are). */
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, int marker) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
