/*
 * Holds the arguments of one button call so that invoking it with a Composer repeats that call on
 * AbstractEncoder. classId picks the target: 0 calls ActionButtonContent, and every other value
 * calls ActionButtonContentVariant with the same stored arguments. The second argument to invoke
 * is ignored.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util2.AbstractEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Selector read only in invoke and never validated, so any value other than 0, including
     * negatives, goes to the variant.
     */
    public final int classId;
    public final String label;
    public final String testTag;
    public final int index;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int pressFlags;

    public ActionButtonContent(String label, String testTag, int index, boolean enabled, boolean checked, Function0 onClick, Function0 onLongClick, Modifier modifier, int changedFlags, int pressFlags, int classId) {
        this.classId = classId;
        this.label = label;
        this.testTag = testTag;
        this.index = index;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.pressFlags = pressFlags;
    }

    @Override
    public final Object invoke(Object obj, Object nums) {
        Unit composables = Unit.INSTANCE;
        // Bit 0 is ORed into changedFlags before RecomposeScopeImplKt.updateChangedFlags, so
        // stored flags 6 are passed on as 7, while flags that already have bit 0 set are unchanged
        // by the OR.
        switch (this.classId) {
            case 0:
                AbstractEncoder.ActionButtonContent(this.label, this.testTag, this.index, this.enabled, this.checked, this.onClick, this.onLongClick, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.pressFlags);
                return composables;
            default:
                AbstractEncoder.ActionButtonContentVariant(this.label, this.testTag, this.index, this.enabled, this.checked, this.onClick, this.onLongClick, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.pressFlags);
                return composables;
        }
    }
}
