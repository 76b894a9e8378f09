/*
 * Captures the arguments of one ActionButtonLambda call so that invoking it with a Composer as the
 * first argument replays that call, ignoring the second argument. Unlike ActionButtonContent, it
 * has no checked flag and a single target.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util2.AbstractEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final String label;
    public final String testTag;
    public final int index;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    /**
     * Reaches the target only after bit 0 is ORed in; the stored field itself never changes.
     */
    public final int changedFlags;
    public final int pressFlags;

    public ActionButtonLambda(String label, String testTag, int index, boolean enabled, Function0 onClick, Function0 onLongClick, Modifier modifier, int changedFlags, int pressFlags) {
        this.label = label;
        this.testTag = testTag;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.pressFlags = pressFlags;
    }

    @Override
    public final Object invoke(Object obj, Object nums) {
        String testTag = this.label;
        String testTag2 = this.testTag;
        // Flags get bit 0 ORed in before RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5,
        // while pressFlags pass through as stored.
        AbstractEncoder.ActionButtonLambda(testTag, testTag2, this.index, this.enabled, this.onClick, this.onLongClick, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1 | this.changedFlags), this.pressFlags);
        return Unit.INSTANCE;
    }
}
