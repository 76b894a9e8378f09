// Stand-in for androidx.activity (activity-compose): BackHandler under a renamed holder.
package buttons;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonRunner {
    private ButtonRunner() {
    }

    /** BackHandler(enabled, onBack)$default: a back press runs onBack while enabled. */
    public static void register(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        activity.BackHandlerKt.BackHandler(MaterialNodes.def(defaults, 0) || enabled, () -> {
            MaterialNodes.run(onBack);
            return Unit.INSTANCE;
        });
    }
}
