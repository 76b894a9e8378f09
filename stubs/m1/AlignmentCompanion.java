// Stand-in for androidx.compose.ui (Compose UI): Alignment.Companion's values under the names the compiled callers use.
package m1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final BiasAlignment TopStart = Alignment.TopStart, topStart = TopStart, TOP_START = TopStart,
            defaultAlignment = TopStart, boxAlignment = TopStart;
    public static final BiasAlignment TopCenter = Alignment.TopCenter;
    public static final BiasAlignment CenterStart = Alignment.CenterStart;
    public static final BiasAlignment Center = Alignment.Center, center = Center, CENTER = Center,
            contentAlignment = Center, itemAlignment = Center;
    public static final BiasAlignment BottomEnd = Alignment.BottomEnd, edgeAlignment = BottomEnd;
    /**
     * Top, CenterVertically, Bottom, Start and CenterHorizontally are typed BiasAlignment here,
     * whereas Compose's Alignment.Companion declares them as one-axis Alignment.Vertical or
     * Alignment.Horizontal values.
     */
    public static final BiasAlignment Top = Alignment.Top, TOP = Top;
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically, centerVertically = CenterVertically,
            CENTER_VERTICALLY = CenterVertically, VERTICAL_CENTER = CenterVertically, rowAlignment = CenterVertically,
            headerRowAlign = CenterVertically, actionRowAlign = CenterVertically;
    public static final BiasAlignment Bottom = Alignment.Bottom;
    public static final BiasAlignment Start = Alignment.Start, START = Start, columnAlign = Start, columnAlignment = Start;
    public static final BiasAlignment CenterHorizontally = Alignment.CenterHorizontally,
            centerHorizontally = CenterHorizontally, HORIZONTAL_CENTER = CenterHorizontally;
}
