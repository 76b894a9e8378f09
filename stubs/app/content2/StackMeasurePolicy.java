// Stand-in for androidx.compose.foundation.layout (Compose foundation): a measure policy type under a renamed name.
package app.content2;

public interface StackMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
