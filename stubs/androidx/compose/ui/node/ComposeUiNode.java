// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode, the node the Applier builds, and its companion's factory and setters.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Compose's interface also declares measurePolicy, density, layoutDirection and more; only the
 * modifier is declared here.
 */
public interface ComposeUiNode {
    Modifier getModifier();

    void setModifier(Modifier modifier);

    CompanionImpl Companion = new CompanionImpl();

    /** ComposeUiNode.Companion with its Kotlin getters. */
    final class CompanionImpl {
        public NodeConstructor getConstructor() {
            return Constructor;
        }

        public NodeSetter getSetModifier() {
            return SetModifier;
        }

        public NodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public NodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public NodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }

    NodeConstructor Constructor = new NodeConstructor();
    NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    NodeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
    NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    NodeSetter SetDensity = new NodeSetter(NodeSetter.DENSITY);
    NodeSetter SetLayoutDirection = new NodeSetter(NodeSetter.LAYOUT_DIRECTION);
    NodeSetter SetViewConfiguration = new NodeSetter(NodeSetter.VIEW_CONFIGURATION);
}
