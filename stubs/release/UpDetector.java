// Stand-in for androidx.compose.foundation.gestures (Compose foundation): waitForUpOrCancellation, as compiled callers call it.
package release;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class UpDetector {
    private UpDetector() {
    }

    /** The release of the pressed pointers, or null when the gesture was consumed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object awaitUp(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return GesturesKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
