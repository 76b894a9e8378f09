// Stand-in for androidx.compose.foundation.gestures (Compose foundation): ScrollScope under a renamed package.
package gestures;

public interface ScrollScope {
    /** Scrolls by {@code pixels}; returns what was consumed. */
    float scrollBy(float pixels);
}
