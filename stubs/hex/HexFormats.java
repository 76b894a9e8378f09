// Stand-in for kotlin-stdlib: HexFormat's formats under a renamed name (Lower: HexFormat.Default, lower-case digits).
package hex;

import kotlin.text.HexFormat;

public final class HexFormats {
    public static final HexFormat Lower = HexFormat.Companion.getDefault();

    private HexFormats() {
    }
}
