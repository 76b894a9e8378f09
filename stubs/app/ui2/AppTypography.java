// Stand-in for TV Material 3 (androidx.tv.material3): Typography, the class TV typographies are made of (its default).
package app.ui2;

public class AppTypography extends j2_2 {
    /** The default type scale. */
    public AppTypography() {
        super(t0.q8_2.defaults().styles());
    }
}
