// Stand-in for androidx.compose.material.icons (Compose material icons): the close button's default icon under a renamed holder.
package app.painter;

public final class PainterDefaults {
    private PainterDefaults() {
    }

    /** Icons.Rounded.Close. */
    public static fensatra.VectorPainter defaultPainter() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Close", false);
    }
}
