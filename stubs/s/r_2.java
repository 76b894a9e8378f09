// Stand-in for androidx.compose.animation (Compose animation): AnimatedVisibilityScope under a renamed name.
package s;

public interface r_2 {
}
