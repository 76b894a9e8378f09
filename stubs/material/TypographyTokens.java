// Stand-in for Material 3 (androidx.compose.material3): colour scheme under the name TypographyTokens (a subclass in the chain of its names).
package material;

public class TypographyTokens extends t0.ColorScheme {
    protected TypographyTokens(long[] values) {
        super(values);
    }
}
