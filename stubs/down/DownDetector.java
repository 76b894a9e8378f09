// Stand-in for androidx.compose.foundation.gestures (Compose foundation): awaitFirstDown with its defaults, as compiled callers call it.
package down;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class DownDetector {
    private DownDetector() {
    }

    /** awaitFirstDown(requireUnconsumed = true, pass = Main): the first unconsumed press. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object awaitDown(AwaitPointerEventScope scope, Continuation continuation) {
        return GesturesKt.awaitFirstDown(scope, true, PointerEventPass.Main, continuation);
    }
}
