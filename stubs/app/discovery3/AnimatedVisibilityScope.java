// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under a renamed name; every such scope is one.
package app.discovery3;

public interface AnimatedVisibilityScope {
}
