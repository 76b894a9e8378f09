// Stand-in for androidx.compose.foundation.layout (Compose foundation): a measure policy type under a renamed name.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
