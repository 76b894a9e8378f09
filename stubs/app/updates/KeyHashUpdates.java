// Stand-in for androidx.compose.runtime (Compose runtime): the compound-key-hash update of node emitters under another holder.
package app.updates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        keys.CompositeKeyHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
