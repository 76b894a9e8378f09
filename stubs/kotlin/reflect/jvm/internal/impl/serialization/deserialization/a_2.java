// Stand-in for a merged renamed holder: androidx.compose.ui.graphics.vector (Compose UI) path starts (i, j). Other members of this
// holder belong to the Compose runtime stand-in.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import runtime.PathCommands;
import runtime.PathStarts;

public final class a_2 {
    private a_2() {
    }

    /** One step of a data class hashCode: (acc + s.hashCode()) * multiplier. */
    public static int c(String s, int acc, int multiplier) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** local provides value (Compose runtime): an Int local, or a Dp local (the value in dp) as Surface's tonal elevation. */
    @SuppressWarnings("unchecked")
    public static <T> runtime.ProvidedValue g(int value, runtime.StaticLocal<T> local) {
        Object provided = local.getCurrent() instanceof androidx.compose.ui.unit.Dp ? new androidx.compose.ui.unit.Dp(value) : value;
        return local.providesValue((T) provided);
    }

    /** local provides Color(value) (Compose runtime), a Color local. */
    public static runtime.ProvidedValue h(long value, runtime.StaticLocal<androidx.compose.ui.graphics.Color> local) {
        return local.providesValue(new androidx.compose.ui.graphics.Color(value));
    }

    public static a1.VectorPathBuilder i(int mask, float x, float y) {
        return PathStarts.startPath(mask, x, y);
    }

    public static PathCommands j(int mask, float x, float y, float x2, float y2) {
        return PathStarts.startPathWithLine(mask, x, y, x2, y2);
    }
}
