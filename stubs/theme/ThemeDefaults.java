// Stand-in for TV Material 3 (androidx.tv.material3): the theme's default value a TV local starts from (renamed holder).
package theme;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** The default TV shapes. */
    public static final u9.p1_2 DEFAULT = u9.p1_2.defaults();
}
