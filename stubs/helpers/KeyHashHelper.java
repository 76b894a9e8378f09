// Stand-in for androidx.compose.runtime (Compose runtime): the composite key hash store of an emitted node, under a renamed holder.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }
}
