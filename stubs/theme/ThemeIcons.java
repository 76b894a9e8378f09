// Stand-in for androidx.compose.material.icons (Compose material icons): caches of Icons.Rounded vectors the callers build.
package theme;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static fensatra.VectorImage brightnessIcon, ethernetIcon;
}
