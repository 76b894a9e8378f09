// Stand-in for androidx.compose.ui.layout (Compose UI): MeasurePolicy. Held by nodes; the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
