// Stand-in for androidx.compose.foundation.layout (Compose foundation): Arrangement under its renamed name (a Start, b End,
// c Top, f Center, g SpaceBetween; g(space) = spacedBy).
package z;

import androidx.compose.foundation.layout.Arrangement;
import app.content2.SpacedArrangement;

public final class o_2 {
    private o_2() {
    }

    public static final SpacedArrangement a = Arrangement.Start, b = Arrangement.End, c = Arrangement.Top,
            f = Arrangement.Center, g = Arrangement.SpaceBetween;

    public static SpacedArrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
