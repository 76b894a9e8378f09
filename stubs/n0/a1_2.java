// Stand-in for Material (androidx.compose.material): BackdropScaffoldState (renamed): whether the back layer is concealed.
package n0;

import androidx.compose.material.AnchoredDraggableState;

public class a1_2 {
    /** The back layer's value (Concealed or Revealed). */
    public final AnchoredDraggableState<b1_2> c;

    public a1_2(b1_2 initialValue) {
        this.c = new AnchoredDraggableState<>(initialValue);
    }

    /** isRevealed: the back layer shows (a close conceals it). */
    public boolean c() {
        return c.getCurrentValue() == b1_2.Revealed;
    }

    /** conceal: the back layer hides (at once); a suspend function for compiled callers. */
    public Object conceal(kotlin.coroutines.Continuation<?> continuation) {
        c.snapTo(b1_2.Concealed);
        return kotlin.Unit.INSTANCE;
    }
}
