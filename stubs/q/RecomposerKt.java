// Stand-in for androidx.compose.runtime (Compose runtime): the compound-key-hash update of node emitters (renamed).
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Sets the compound key hash on the node just emitted (the caller checked inserting or the slot). */
public final class RecomposerKt {
    private RecomposerKt() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void updateSlot(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.setKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String buildPrefix(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static int combineHash(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    /** Project code merged here: the settings list's click for toggle {@code kind} (PreferencesUpdater), remembered in the slot. */
    public static Object rememberActionCallback(settings.Preferences preferences, int kind, Composer composer) {
        // Compose's remember reuses the slot's stored value when it is unchanged; this stub always
        // builds a new callback and stores it.
        functions.ClickCallback action = () -> new app.connection.PreferencesUpdater(preferences, kind).invoke();
        composer.updateRememberedValue(action);
        return action;
    }

    public static Object rememberAction(settings.Preferences preferences, int kind, Composer composer) {
        return rememberActionCallback(preferences, kind, composer);
    }
}
