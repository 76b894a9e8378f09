// Stand-in for Material 3 (androidx.compose.material3): a menu item's content lambda (renamed): composes the item content.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public t_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialNodes.call(content, scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
