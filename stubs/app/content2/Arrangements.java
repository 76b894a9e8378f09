// Stand-in for androidx.compose.foundation.layout (Compose foundation): arrangement values under a renamed holder.
package app.content2;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacedArrangement defaultArrangement = Arrangement.Start, Top = Arrangement.Top;
}
