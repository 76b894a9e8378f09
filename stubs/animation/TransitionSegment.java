// Stand-in for androidx.compose.animation.core (Compose animation): Transition.Segment's renamed type.
package animation;

public interface TransitionSegment {
}
