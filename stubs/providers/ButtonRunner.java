// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocalProvider(values, content) in compiled form under a renamed holder.
package providers;

import androidx.compose.runtime.Composer;

public final class ButtonRunner {
    private ButtonRunner() {
    }

    /** content (a (composer, changed) lambda) with the locals' values given. */
    public static void provide(runtime.ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 112);
        composer.endProviders();
    }

    /** The same call under the name another compiled caller uses. */
    public static void provideLocals(runtime.ProvidedValue[] values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }
}
