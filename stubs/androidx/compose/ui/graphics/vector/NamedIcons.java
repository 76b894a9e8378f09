// Stand-in for androidx.compose.material.icons (Compose material icons): an icon the code takes from the icons library is built
// once under its name, with its size and no path (nothing is drawn here).
package androidx.compose.ui.graphics.vector;

import java.util.HashMap;
import java.util.Map;

public final class NamedIcons {
    private NamedIcons() {
    }

    private static final Map<String, ImageVector> BUILT = new HashMap<>();

    public static synchronized ImageVector get(String name, boolean autoMirror) {
        return BUILT.computeIfAbsent(name,
                n -> new ImageVector.Builder(n, 24f, 24f, 24f, 24f, androidx.compose.ui.graphics.Colors.UNSPECIFIED, 5, autoMirror).build());
    }
}
