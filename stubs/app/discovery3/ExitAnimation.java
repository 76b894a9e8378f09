// Stand-in for androidx.compose.animation (Compose animation): ExitTransitionImpl under a renamed name (DEFAULT: the companion, None).
package app.discovery3;

public final class ExitAnimation extends androidx.compose.animation.ExitTransition {
    public static final ExitAnimation DEFAULT = new ExitAnimation(null);

    public ExitAnimation(TransitionSpec data) {
        super(data == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(data));
    }
}
