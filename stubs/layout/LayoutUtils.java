// Stand-in for androidx.compose.runtime (Compose runtime): Updater.set of the compound key hash, under a renamed holder.
package layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }
}
