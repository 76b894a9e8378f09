// Stand-in for Jetpack Glance (androidx.glance.text): TextStyle(color), renamed.
package colors;

public final class ThemeColorHolder {
    public final units.ColorProvider color;

    public ThemeColorHolder(units.ColorProvider color) {
        this.color = color;
    }
}
