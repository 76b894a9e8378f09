// Stand-in for androidx.compose.foundation.layout (Compose foundation): a measure policy type under a renamed name.
package layout;

public interface LayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
