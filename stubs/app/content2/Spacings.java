// Stand-in for androidx.compose.foundation.layout (Compose foundation): spacedBy arrangements under a renamed holder.
package app.content2;

import androidx.compose.foundation.layout.Arrangement;

public final class Spacings {
    private Spacings() {
    }

    public static final SpacedArrangement Medium = Arrangement.spacedBy(8f), ROW_SPACING = Arrangement.spacedBy(8f),
            COLUMN_SPACING = Arrangement.spacedBy(4f);
}
