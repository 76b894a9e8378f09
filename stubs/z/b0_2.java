// Stand-in for androidx.compose.foundation.layout (Compose foundation): a measure policy type under a renamed name.
package z;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
