// Stand-in for androidx.compose.ui.layout (Compose UI): a subcomposed child seen as a Measurable. Measuring gives the minimum the
// constraints allow (nothing is laid out).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

public final class NodeMeasurable implements i2.MeasurableChild, i2.q0 {
    /** The slot's node, when known (a slot subcomposed in place joins the tree after the pass). */
    public final LayoutNode node;

    public NodeMeasurable(LayoutNode node) {
        this.node = node;
    }

    @Override
    public i2.PlacedChild measure(long constraints) {
        return new i2.PlacedChild(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints));
    }
}
