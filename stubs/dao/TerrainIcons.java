// Stand-in for androidx.compose.material.icons (Compose material icons): caches of Icons.Rounded vectors the callers build.
package dao;

public final class TerrainIcons {
    private TerrainIcons() {
    }

    public static fensatra.VectorImage terrainIcon, replayIcon;
}
