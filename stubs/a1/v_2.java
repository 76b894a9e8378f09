// Stand-in for androidx.compose.runtime (Compose runtime): runtime helpers (renamed).
package a1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Runtime helpers the compiled code calls (renamed): q updateChangedFlags; f, e LaunchedEffect with one and two
 * keys; b DisposableEffect with one key; l the composition's effect context (for rememberCoroutineScope). */
public final class v_2 {
    private v_2() {
    }

    public static int q(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static void f(Object key, Function2 block, Composer composer) {
        runtime.ComposerUtils.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        runtime.ComposerUtils.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static kotlin.coroutines.CoroutineContext l(Composer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).effectContext;
    }
}
