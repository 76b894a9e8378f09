// Stand-in for androidx.compose.runtime (Compose runtime): the composition-local map (renamed CompositionContext).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Collections;
import java.util.Map;

/** The class every locals map the composer hands out is made of, so it passes each of the map's names. */
public class CompositionContext extends a1.a2_2 {
    public static final CompositionContext EMPTY = new CompositionContext(Collections.emptyMap());

    public CompositionContext(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
