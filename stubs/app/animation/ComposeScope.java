// Stand-in for androidx.compose.animation (Compose animation): AnimatedVisibilityScope under a renamed name.
package app.animation;

public interface ComposeScope {
}
