// Stand-in for androidx.compose.animation (Compose animation): Crossfade(targetState, modifier, animationSpec, label, content)$default under a renamed holder.
package animation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class StateResolver {
    private StateResolver() {
    }

    /** The target's content composes (a compiled ComposableLambda gets the state, the composer and no change flags). */
    public static void switchWithThumb(boolean targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Object body = content instanceof ComposableLambda
                ? (kotlin.jvm.functions.Function1<Object, Object>) state -> ((ComposableLambda) content).invoke(state, composer, 0)
                : content;
        androidx.compose.animation.AnimatedVisibilityKt.crossfade(composer, targetState,
                modifier == null ? Modifier.Companion : (Modifier) modifier, body);
    }
}
