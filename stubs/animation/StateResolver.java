// Stand-in for androidx.compose.animation (Compose animation): Crossfade(targetState, modifier, animationSpec, label, content)$default under a renamed holder.
package animation;

import androidx.compose.ui.Modifier;

public final class StateResolver {
    private StateResolver() {
    }

    /** The target's content composes. */
    public static void switchWithThumb(boolean targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.crossfade(composer, targetState,
                modifier == null ? Modifier.Companion : (Modifier) modifier, content);
    }
}
