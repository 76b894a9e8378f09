// Stand-in for androidx.compose.ui.layout (Compose UI): SubcomposeMeasureScope under a renamed name.
package i2;

public interface SubcomposeScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
