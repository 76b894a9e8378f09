// Stand-in for androidx.compose.ui.layout (Compose UI): SubcomposeMeasureScope: subcompose composes a slot's content (see SubcomposeLayout).
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List<Measurable> subcompose(Object slotId, Object content);
}
