// Stand-in for Material icons (androidx.compose.material.icons): holder of icons built on first use (c = AutoMirrored Rounded Shortcut, h_3 = Rounded Menu).
package qb;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Rounded.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Refresh", false);
    }

    /** The icon once built (null before). */
    public static z1.f_2 c;

    /** Icons.Rounded.Menu once built (null before; the category row's menu button builds it). */
    public static z1.f_2 h_3;
}
