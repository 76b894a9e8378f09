// Stand-in for androidx.compose.foundation.gestures (Compose foundation): ScrollScope under a renamed package.
package gestures;

public interface ScrollScope extends w.e2_2 {
    /** Scrolls by {@code pixels}; returns what was consumed. */
    @Override
    float scrollBy(float pixels);
}
