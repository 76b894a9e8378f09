// Stand-in for Material 3 (androidx.compose.material3): a popup's content lambda (renamed): composes the content its state holds.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g4_2 implements Function2<Object, Object, Object> {
    public final State<?> content;
    public final int kind;

    public g4_2(State<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            MaterialNodes.call(content.getValue(), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
