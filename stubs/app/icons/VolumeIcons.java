// Stand-in for androidx.compose.material.icons (Compose material icons): caches of Icons.Rounded vectors the callers build.
package app.icons;

public final class VolumeIcons {
    private VolumeIcons() {
    }

    public static fensatra.VectorPainter volumeOff, archive;
}
