// Stand-in for androidx.compose.animation (Compose animation): the AnimatedVisibilityScope an AnimatedContentScope delegates to
// (AnimatedScope.transitionScope): animateEnterExit holds the transitions on the chain (they settle at once: nothing moves).
package app.discovery3;

public final class EnterExitScope {
    public m1.Modifier2 animateEnterExit(Object enter, Object exit, String label) {
        return m1.ModifierCompanion.INSTANCE.then(new androidx.compose.ui.ValueElement(label, enter, exit));
    }
}
