// Stand-in for androidx.compose.ui.node (Compose UI): the ComposeUiNode setters Updater.set applies; one object is every renamed name of a setter.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<ComposeUiNode, Object, Unit>, k2.LayoutNodeSetter, k2.i_2, k2.NodeUpdater,
        app.layoutnode.HashSetter {
    static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, DENSITY = 4, LAYOUT_DIRECTION = 5,
            VIEW_CONFIGURATION = 6;
    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ComposeUiNode target, Object value) {
        // Another ComposeUiNode throws ClassCastException here; Compose's setters go through the
        // interface properties.
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.compositionLocalMap = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case DENSITY:
                node.density = value;
                break;
            case LAYOUT_DIRECTION:
                node.layoutDirection = value;
                break;
            default:
                node.viewConfiguration = value;
        }
        return Unit.INSTANCE;
    }
}
