// Stand-in for androidx.compose.animation (Compose animation): EnterTransitionImpl under a renamed name (DEFAULT: the companion, None).
package app.discovery3;

public final class EnterAnimation extends androidx.compose.animation.EnterTransition {
    public static final EnterAnimation DEFAULT = new EnterAnimation(null);

    public EnterAnimation(TransitionSpec data) {
        super(data == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(data));
    }
}
