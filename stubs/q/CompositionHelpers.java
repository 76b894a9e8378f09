// Stand-in for androidx.compose.runtime (Compose runtime): the compound-key-hash update of node emitters (renamed).
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Sets the compound key hash on the node just emitted (the caller checked inserting or the slot). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }
}
