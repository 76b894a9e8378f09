// Stand-in for androidx.compose.material.icons (Compose material icons): media icons under a renamed holder.
package app.media;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.Rounded.Cast. */
    public static fensatra.VectorPainter castIcon() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Cast", false);
    }
}
