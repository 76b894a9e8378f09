// Stand-in for androidx.compose.ui.node (Compose UI): LayoutNode, the tree the Applier builds. It keeps the values set on it
// (modifier, measure policy, locals); nothing is measured or drawn. Tests read texts and fire clicks through it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /**
     * Null until a setter runs; Compose's LayoutNode starts with a default density, Ltr and a
     * default view configuration.
     */
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    public static final NodeConstructor Constructor = ComposeUiNode.Constructor, constructor = Constructor,
            CONSTRUCTOR = Constructor, ctor = Constructor;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier, SET_MODIFIER = SetModifier;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals,
            SetResolvedLocals = SetResolvedCompositionLocals, SetCompositionLocalMap = SetResolvedCompositionLocals,
            setContext = SetResolvedCompositionLocals, SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals,
            SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash,
            SetCompoundKeyHash = SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash,
            SET_KEY_HASH = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter SetDensity = ComposeUiNode.SetDensity, SET_DENSITY = SetDensity, setDensity = SetDensity;
    /** Field twins of the setters whose names clash with no method. */
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy, setModifier = SetModifier;

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        androidx.compose.ui.focus.FocusLinks.relink(this.modifier, modifier);
        this.modifier = modifier;
    }

    // What the Applier does (UiApplier).

    public void insertAt(int index, LayoutNode child) {
        // No check that the child is unattached; Compose's insertAt throws when the child already
        // has a parent.
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int at = from > to ? to : to - count;
        children.addAll(at, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    @Override
    public String toString() {
        return "LayoutNode" + modifier + (children.isEmpty() ? "" : children.toString());
    }
}
