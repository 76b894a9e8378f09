/*
 * Restart block that recomposes the programme list with the exact arguments captured on its last
 * run. It unboxes but ignores the new changed value, null-checks the four required arguments, and
 * calls ProgrammeList again. The captured changed, defaultsChanged and flags values tie this block
 * to one call's parameter layout, so they must come from the same call as the other captured
 * values.
 */
package app.ui;

import java.util.List;

import app.lazy.offset.OffsetAnimator;

public final class ProgrammeListContent implements functions.Function2Callback {
    public final boolean isEnabled;
    public final z8.ProgrammeCollection programmes;
    public final model.TimeRange range;
    public final List programmeReminderIds;
    public final m1.Modifier2 modifier;
    public final OffsetAnimator styles;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float itemSpacing;
    public final int changedFlags;
    public final functions.ClickableCallback onProgrammePressed;
    /**
     * changed and defaultsChanged are the flag words from the call that created this block; flags
     * is passed back unmodified as the last argument.
     */
    public final int changed;
    public final int defaultsChanged;
    public final int flags;

    public ProgrammeListContent(boolean isEnabled, z8.ProgrammeCollection programmes, model.TimeRange range,
            List programmeReminderIds, m1.Modifier2 modifier, OffsetAnimator styles, float horizontalPadding,
            float verticalPadding, float itemSpacing, int changedFlags, functions.ClickableCallback onProgrammePressed,
            int changed, int defaultsChanged, int flags) {
        this.isEnabled = isEnabled;
        this.programmes = programmes;
        this.range = range;
        this.programmeReminderIds = programmeReminderIds;
        this.modifier = modifier;
        this.styles = styles;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.itemSpacing = itemSpacing;
        this.changedFlags = changedFlags;
        this.onProgrammePressed = onProgrammePressed;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean isEnabled = this.isEnabled;
        z8.ProgrammeCollection programmes = this.programmes;
        model.TimeRange range = this.range;
        List programmeReminderIds = this.programmeReminderIds;
        m1.Modifier2 modifier = this.modifier;
        OffsetAnimator styles = this.styles;
        float horizontalPadding = this.horizontalPadding;
        float verticalPadding = this.verticalPadding;
        float itemSpacing = this.itemSpacing;
        int changedFlags = this.changedFlags;
        functions.ClickableCallback onProgrammePressed = this.onProgrammePressed;
        int changed = this.changed;
        int defaultsChanged = this.defaultsChanged;
        int flags = this.flags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only programmes, range, programmeReminderIds and onProgrammePressed are checked;
        // modifier and styles are forwarded even when null.
        dj.CursorUtils.checkNotNullParameter(programmes, "$programmes");
        dj.CursorUtils.checkNotNullParameter(range, "$range");
        dj.CursorUtils.checkNotNullParameter(programmeReminderIds, "$programmeReminderIds");
        dj.CursorUtils.checkNotNullParameter(onProgrammePressed, "$onProgrammePressed");
        // changed gets its low bit set before updateChangedFlags, while defaultsChanged passes
        // through without it; a captured changed of 6 is sent as 7.
        app.common.ComposeHelpers.ProgrammeList(isEnabled, programmes, range, programmeReminderIds, modifier, styles, horizontalPadding, verticalPadding, itemSpacing, changedFlags, onProgrammePressed, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1), runtime.ComposerUtils.updateChangedFlags(defaultsChanged), flags);
        return kotlin.Unit.INSTANCE;
    }
}
