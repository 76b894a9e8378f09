// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under a renamed name; every such scope is one.
package app.discovery3;

public interface AnimatedScope extends AnimatedVisibilityScope {
    /** The AnimatedVisibilityScope the content scope delegates to (one, as every such scope is). */
    EnterExitScope transitionScope = new EnterExitScope();
}
