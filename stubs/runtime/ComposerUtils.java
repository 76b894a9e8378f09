// Stand-in for androidx.compose.runtime (Compose runtime): the runtime's static helpers (renamed ComposerKt / EffectsKt / Updater).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The runtime's static helpers under the names the compiled code calls: updateChangedFlags, Updater.set,
 * LaunchedEffect in its compiled form. The other renamed holders hand on to these. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int packedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Updater.set: stores value in the next slot and sets it on the current node when inserting or when it differs. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The compiled form of the compound-key-hash update: the caller checked inserting / the slot already. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** LaunchedEffect(keys..., block) in its compiled form: a job remembered under the keys, relaunched when one changes. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(((ComposerImpl) composer).effectContext, block));
        }
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void runEffect(Object key, Function2 block, Composer composer) {
        LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static Unit unit() {
        return Unit.INSTANCE;
    }
}
