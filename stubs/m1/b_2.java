// Stand-in for androidx.compose.ui (Compose UI): Alignment.Companion under its renamed name (fields as the compiled callers name them).
package m1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    private b_2() {
    }

    public static final BiasAlignment c = Alignment.TopStart;
    public static final BiasAlignment W = Alignment.Center;
    public static final BiasAlignment Z = Alignment.BottomCenter;
    public static final BiasAlignment a0 = Alignment.BottomEnd;
    public static final BiasAlignment b0 = Alignment.Top;
    public static final BiasAlignment c0 = Alignment.CenterVertically;
    public static final BiasAlignment e0 = Alignment.Start;
    public static final BiasAlignment f0 = Alignment.CenterHorizontally;
    public static final BiasAlignment g0 = Alignment.End;
}
