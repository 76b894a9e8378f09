// Stand-in for Material icons (material-icons-extended): Icons.Rounded.DarkMode's getter under a renamed holder.
package graphics;

public final class ActiveIcons {
    private ActiveIcons() {
    }

    /** Icons.Rounded.DarkMode (the colour canvas' dark chip when on). */
    public static fensatra.VectorPainter activeIcon() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.DarkMode", false);
    }
}
