// Stand-in for androidx.compose.animation (Compose animation): AnimatedVisibilityScope under a renamed name.
package animation;

public interface VisibilityScope {
}
