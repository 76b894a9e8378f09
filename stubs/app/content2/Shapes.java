// Stand-in for androidx.compose.foundation.layout (Compose foundation): arrangement values under a renamed holder (the callers also
// read a rectangle shape from it).
package app.content2;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Every field is one of two fixed values, Arrangement.Top or Arrangement.Start, and all four
 * methods build the same spacedBy(space) arrangement.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final SpacedArrangement Top = Arrangement.Top, TOP = Top, COLUMN_TOP = Top, columnDefault = Top,
            vertical = Top, Card = Top, LocalShapes = Arrangement.Start, DEFAULT = Arrangement.Start, ROW_START = Arrangement.Start,
            Start = Arrangement.Start, rowDefault = Arrangement.Start, defaultSpacing = Arrangement.Start, Small = Arrangement.Start,
            medium = Arrangement.Top;
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static SpacedArrangement forSize(float space) {
        return Arrangement.spacedBy(space);
    }

    public static SpacedArrangement spaced(float space) {
        return Arrangement.spacedBy(space);
    }

    public static SpacedArrangement of(float space) {
        return Arrangement.spacedBy(space);
    }
}
