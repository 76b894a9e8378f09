// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): PathBuilder started with a moveTo (and a lineTo), under a renamed holder.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import runtime.PathCommands;
import runtime.PathStarts;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathCommands create(int mask, float x, float y) {
        return PathStarts.startPath(mask, x, y);
    }

    public static PathCommands createWithLine(int mask, float x, float y, float x2, float y2) {
        return PathStarts.startPathWithLine(mask, x, y, x2, y2);
    }
}
