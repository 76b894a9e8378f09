// Stand-in for androidx.compose.foundation.gestures (Compose foundation): ScrollScope under a renamed name (a = scrollBy); every
// gestures.ScrollScope is one.
package w;

public interface e2_2 extends z2_2 {
    float scrollBy(float pixels);

    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
