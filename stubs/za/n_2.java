// Stand-in for Coil (coil.compose.AsyncImagePainter): holds its request and state; loads and draws nothing.
package za;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    /** the request */
    public final MutableStateFlow<Object> j0;
    public final MutableStateFlow<i_2> state = StateFlowKt.MutableStateFlow(i_2.EMPTY);

    public n_2(jb.j_2 request) {
        j0 = StateFlowKt.MutableStateFlow(request);
    }

    /** updateState */
    public void k(i_2 next) {
        state.setValue(next);
    }
}
