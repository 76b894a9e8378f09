// Stand-in for androidx.compose.runtime (Compose runtime): the compound-key-hash update of node emitters (renamed).
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Sets the compound key hash on the node just emitted (the caller checked inserting or the slot). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    /** The same under the name app/ui6's emitters call. */
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        apply(hash, composer, value, setter);
    }
}
