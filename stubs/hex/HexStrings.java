// Stand-in for kotlin-stdlib: Int.toHexString(format) under a renamed name.
package hex;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class HexStrings {
    private HexStrings() {
    }

    public static String toHexString(int value, HexFormat format) {
        return HexExtensionsKt.toHexString(value, format);
    }
}
