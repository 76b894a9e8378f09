// Stand-in for androidx.compose.runtime (Compose runtime): AbstractApplier.
package androidx.compose.runtime;

import java.util.ArrayList;

/** An applier that keeps the path from root to the current node; subclasses say how children are put in a node. */
public abstract class AbstractApplier<N> implements runtime.NodeApplier<N> {
    private final ArrayList<N> stack = new ArrayList<>();
    private final N root;
    private N current;

    public AbstractApplier(N root) {
        this.root = root;
        this.current = root;
    }

    public final N getRoot() {
        return root;
    }

    @Override
    public N getCurrent() {
        return current;
    }

    protected void setCurrent(N node) {
        current = node;
    }

    @Override
    public void down(N node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
