// Stand-in for androidx.compose.runtime (Compose runtime): shared helpers of the compiled code (renamed).
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Helpers the compiled code shares (renamed): x sets the compound key hash on the emitted node; c, d fold a value
 * into a hash; n joins three strings. */
public final class s_2 {
    private s_2() {
    }

    public static void x(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static int c(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int d(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** remember { MutableInteractionSource() }: a new source, remembered in the composer's current slot. */
    public static y.m_2 v(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }
}
