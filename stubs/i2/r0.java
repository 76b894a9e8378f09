// Stand-in for androidx.compose.foundation.layout (Compose foundation): a measure policy type under a renamed name.
package i2;

public interface r0 extends androidx.compose.ui.layout.MeasurePolicy {
}
