// Stand-in for androidx.compose.ui.layout (Compose UI): SubcomposeMeasureScope under its renamed name (M = layout, x0 = subcompose).
package i2;

public interface q1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    default androidx.compose.ui.layout.MeasureResult M(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** subcompose(slotId, content) */
    default java.util.List x0(Object slotId, Object content) {
        return subcompose(slotId, content);
    }

    /** px.toDp() */
    default float S(int px) {
        return toDp(px);
    }
}
