// Stand-in for Material 3's palette tokens (androidx.compose.material3.tokens, renamed holder): the baseline primary and secondary colours (ARGB in the upper 32 bits, as Color packs them).
package xj;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static final long PRIMARY = androidx.compose.ui.graphics.a_2.d(0x67, 0x50, 0xA4, 255);
    public static final long SECONDARY = androidx.compose.ui.graphics.a_2.d(0x62, 0x5B, 0x71, 255);
}
