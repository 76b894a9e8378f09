// Stand-in for Material 3 (androidx.compose.material3): colour scheme under the name ThemeColors (a subclass in the chain of its names).
package material;

public class ThemeColors extends material.TypographyTokens {
    protected ThemeColors(long[] values) {
        super(values);
    }

    /** background, as the packed colour compiled callers take. */
    public final long background() {
        return n;
    }
}
