// Stand-in for Coil (coil.compose.SubcomposeAsyncImageKt): no image is loaded or drawn; the slot for the state is composed (Loading, or Error when there is nothing to load).
package za;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class p_2 {
    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale), as Kotlin calls it. */
    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object error, Object contentScale) {
        d(model, contentDescription, modifier, loading, error, contentScale, ComposerImpl.current(), 0, 0, 0);
    }

    /** SubcomposeAsyncImage, as the compiled callers call it. */
    @SuppressWarnings("unchecked")
    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object error,
                         Object contentScale, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1462374960);
        boolean nothing = model == null || (model instanceof CharSequence && ((CharSequence) model).length() == 0);
        n_2 painter = (n_2) c.rememberedValue();
        if (painter == null || painter == Composer.Empty) {
            painter = new n_2(new jb.j_2(model));
            c.updateRememberedValue(painter);
        } else if (!java.util.Objects.equals(((jb.j_2) painter.j0.getValue()).a, model)) {
            painter.j0.setValue(new jb.j_2(model));
        }
        i_2 state = nothing ? new f_2(null, new IllegalStateException("The request's data is null.")) : new g_2(null);
        if (!state.getClass().equals(painter.state.getValue().getClass())) painter.k(state);
        Object slot = nothing ? error : loading;
        c.startReplaceableGroup(nothing ? 1 : 2);
        if (slot instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) slot).invoke(
                    new SubcomposeAsyncImageScope.Impl(painter, contentDescription, contentScale), state, c, 0);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
