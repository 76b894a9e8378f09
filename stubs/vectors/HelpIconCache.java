// Stand-in for androidx.compose.material.icons (Compose material icons): the cache of Icons.AutoMirrored.Rounded.Help (the caller builds it).
package vectors;

public final class HelpIconCache {
    private HelpIconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector help;
}
