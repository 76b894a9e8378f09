// Stand-in for Material 3 (androidx.compose.material3): ListItemDefaults.colors under a renamed holder.
package material;

import androidx.compose.runtime.Composer;

public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    /**
     * Takes only ListItemDefaults.colors' first four colours.
     */
    public static CardColorSet colors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            Composer composer, int defaults) {
        return CardStyle.colors(containerColor, headlineColor, leadingIconColor, overlineColor, composer, defaults);
    }
}
