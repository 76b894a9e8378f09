/*
 * Restart block that redraws a time label from the captured time, variant and modifier. It sets
 * the low bit of the captured changed flags, and casts the changedArg it receives to Integer and
 * then discards it.
 */
package app.ui;

public final class TimeLabelContent implements functions.Function2Callback {
    public final long time;
    public final m1.Modifier2 modifier;
    public final int changedFlags;
    public final int variant;

    public TimeLabelContent(long time, m1.Modifier2 modifier, int changedFlags, int variant) {
        this.time = time;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long time = this.time;
        m1.Modifier2 modifier = this.modifier;
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // TimeLabel takes flags, variant, time, composer and modifier in that order, which differs
        // from the field order.
        app.common.ComposeHelpers.TimeLabel(runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1), variant, time, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
