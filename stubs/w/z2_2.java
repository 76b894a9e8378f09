// Stand-in for androidx.compose.foundation.gestures (Compose foundation): ScrollScope under a renamed name (every w.e2_2 is one).
package w;

public interface z2_2 {
}
