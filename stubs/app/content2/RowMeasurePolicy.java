// Stand-in for androidx.compose.foundation.layout (Compose foundation): a measure policy type under a renamed name.
package app.content2;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
