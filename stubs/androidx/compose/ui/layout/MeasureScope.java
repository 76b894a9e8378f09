// Stand-in for androidx.compose.ui.layout (Compose UI): MeasureScope (a Density that builds MeasureResults).
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    /** Nothing is laid out right to left here. */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new PlacedLayout(width, height, alignmentLines, placementBlock);
    }
}
