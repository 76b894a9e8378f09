// Stand-in for androidx.compose.foundation.lazy.layout (Compose foundation): IntervalList under a renamed name.
package app.lazylayout;

public interface IntervalList {
}
