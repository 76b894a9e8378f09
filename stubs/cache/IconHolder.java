// Stand-in for androidx.compose.material.icons (Compose material icons): a cache of an Icons.Rounded vector the callers build.
package cache;

public final class IconHolder {
    private IconHolder() {
    }

    public static fensatra.VectorPainter restoreIcon;
}
