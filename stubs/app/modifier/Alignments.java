// Stand-in for androidx.compose.ui (Compose UI): Alignment values under the names the callers use.
package app.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment BottomEnd = Alignment.BottomEnd, codeAlignment = BottomEnd;
    public static final BiasAlignment BOTTOM_START = Alignment.BottomStart;
    public static final BiasAlignment Start = Alignment.Start, rowHorizontalAlignment = Start;
    public static final BiasAlignment CenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment rowVerticalAlignment = Alignment.CenterVertically;
    public static final BiasAlignment contentAlignment = Alignment.TopCenter;
}
