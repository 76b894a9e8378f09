// Stand-in for androidx.compose.foundation.layout (Compose foundation): a Column's default vertical arrangement under a renamed holder.
package layout;

import app.content2.SpacedArrangement;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final SpacedArrangement shape = androidx.compose.foundation.layout.Arrangement.Top;
}
