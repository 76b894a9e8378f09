// Stand-in for androidx.compose.foundation.layout (Compose foundation): navigationBarsPadding's composed factory (renamed).
package scroll;

import kotlin.jvm.functions.Function3;

/** The factory Modifier.navigationBarsPadding() composes: the navigation bars' insets, none on this host, so the modifier stays. */
public final class ModifierOptions implements Function3<Object, Object, Object, Object> {
    public static final ModifierOptions DEFAULT = new ModifierOptions();

    private ModifierOptions() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
