// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambda(Impl).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.StateObservers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda: invoking it with (params..., composer, changed) composes its block in a restart group of its
 * own key, so a state read inside recomposes just this lambda. A remembered instance whose block is replaced
 * (update) recomposes the places that invoked it. The subclasses are its other names; the remember functions hand
 * out the lowest (lambdas.RememberedLambda).
 */
public class ComposableLambda implements nl.p_2, nl.q_2, nl.r_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, functions.Function2Callback,
        functions.ContentCallback, functions.Function4Callback, functions.PaddedContentCallback, functions.Function6Callback,
        nl.Function3Callback, nl.SlotContentCallback, callbacks.PairCallback {
    public final boolean tracked;
    public final int key;
    private Object block;

    public ComposableLambda(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Gives this lambda a new block; where the old one composed, it composes again. */
    public void update(Object block) {
        if (this.block != block) {
            boolean had = this.block != null;
            this.block = block;
            if (had && tracked) {
                StateObservers.written(this);
            }
        }
    }

    private Object compose(Object[] args) {
        int n = args.length;
        Composer c = ((Composer) args[n - 2]).startRestartGroup(key);
        int changed = ((Number) args[n - 1]).intValue();
        // The read is reported through StateObservers like any state read, and update's write goes
        // to every registered writer; Compose's class instead records the composer's current
        // recompose scope in the lambda and invalidates only those scopes.
        StateObservers.read(this);
        int slot = n - 2;
        int dirty = changed | (c.changed(this) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1));
        Object[] now = args.clone();
        now[n - 2] = c;
        now[n - 1] = dirty;
        Object result = call(now);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nc, force) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = runtime.ChangedFlags.update(changed) | 1;
                compose(again);
                return Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object call(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2:
                return ((Function2) b).invoke(a[0], a[1]);
            case 3:
                return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    public Object invoke(Composer c, int changed) {
        return compose(new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return compose(new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return compose(new Object[]{p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return compose(new Object[]{p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return compose(new Object[]{p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return compose(new Object[]{p1, p2, p3, p4, c, changed});
    }

    /**
     * This stub stops at five parameters before the composer and changed arguments, whereas
     * Compose's class declares invoke overloads for many more.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return compose(new Object[]{p1, p2, p3, p4, p5, c, changed});
    }
}
