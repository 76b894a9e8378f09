/*
 * Restart holder that can stand for any one of four composables, ProgrammeCell,
 * ReportDialogContent, ThemeContent.ContentBody or SortDialogHost, and calls the chosen one again
 * when invoked with a composer. Each constructor fixes kind and loads the shared fields subject,
 * flag, callback and secondary with different types, and invoke casts them back according to kind.
 * The casts only hold because each kind is set by exactly one constructor, so a new kind needs
 * both a constructor and a matching branch. In every branch the stored changed flags get bit 0 set
 * before updateChangedFlags, while default flags are passed as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import model.SortOption;
import kotlin.Function;
import kotlin.Unit;
import bo.ReportDialog;
import dj.CursorUtils;
import app.categories.ui.ThemeContent;
import m1.Modifier2;
import functions.ClickCallback;
import functions.Function2Callback;
import t0.ThemePalette;
import t0.Typography;
import model.EpgProgram;
import app.common.SharedComposables;

public final class SelectionPanelContent implements Function2Callback {

    // Selects which composable is restarted by invoke.
    public final int kind;
    /**
     * Kind 0 holds the EpgProgram, kind 1 the onReport callback, kind 2 the ThemePalette and kind
     * 3 the SortOption.
     */
    public final Object subject;
    /**
     * Read as selected for kinds 0 and 3, visible for kind 1 and enabled for kind 2.
     */
    public final boolean flag;
    /**
     * Holds onPressed, onDismissRequest, block or onSelected for kinds 0 to 3 in turn; only kind 2
     * holds a Function2Callback.
     */
    public final Function callback;
    /**
     * The Modifier2 for kinds 0, 1 and 3; the Typography for kind 2.
     */
    public final Object secondary;
    public final int changedFlags;
    public final int defaultFlags;

    public SelectionPanelContent(SortOption sortOption, boolean flag, ClickCallback onSelected, Modifier2 modifier,
            int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.subject = sortOption;
        this.flag = flag;
        this.callback = onSelected;
        this.secondary = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SelectionPanelContent(ThemePalette palette, Typography typography, boolean flag, Function2Callback block,
            int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.subject = palette;
        this.flag = flag;
        this.secondary = typography;
        this.callback = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SelectionPanelContent(EpgProgram programme, boolean flag, Modifier2 modifier, ClickCallback onPressed,
            int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.subject = programme;
        this.flag = flag;
        this.secondary = modifier;
        this.callback = onPressed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 stores onReport in subject and onDismissRequest in callback, so the two
     * ClickCallbacks must not be swapped when reading them back.
     */
    public SelectionPanelContent(boolean flag, ClickCallback onDismissRequest, ClickCallback onReport, Modifier2 modifier,
            int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.flag = flag;
        this.callback = onDismissRequest;
        this.subject = onReport;
        this.secondary = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object secondary = this.secondary;
        Function callback = this.callback;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                EpgProgram programme = (EpgProgram) subject;
                boolean selected = this.flag;
                Modifier2 modifier = (Modifier2) secondary;
                ClickCallback onPressed = (ClickCallback) callback;
                int defaultFlags = this.defaultFlags;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                CursorUtils.checkNotNullParam(programme, "$programme");
                CursorUtils.checkNotNullParam(onPressed, "$onPressed");
                SharedComposables.ProgrammeCell(programme, selected, modifier, onPressed, composerValue,
                        ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            }
            case 1: {
                boolean visible = this.flag;
                ClickCallback onDismissRequest = (ClickCallback) callback;
                ClickCallback onReport = (ClickCallback) subject;
                Modifier2 modifier = (Modifier2) secondary;
                int defaultFlags = this.defaultFlags;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                CursorUtils.checkNotNullParam(onDismissRequest, "$onDismissRequest");
                CursorUtils.checkNotNullParam(onReport, "$onReport");
                ReportDialog.ReportDialogContent(visible, onDismissRequest, onReport, modifier, composerValue,
                        ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            }
            // Only block is passed to checkNotNullParam here; palette and typography are passed on
            // as stored.
            case 2: {
                ThemePalette palette = (ThemePalette) subject;
                Typography typography = (Typography) secondary;
                boolean enabled = this.flag;
                Function2Callback block = (Function2Callback) callback;
                int defaultFlags = this.defaultFlags;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                CursorUtils.checkNotNullParam(block, "$block");
                ThemeContent.ContentBody(palette, typography, enabled, block, composerValue,
                        ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            }
            // Kind 3 is handled by this default branch, with casts that assume the SortOption
            // layout.
            default: {
                SortOption sortOption = (SortOption) subject;
                boolean selected = this.flag;
                ClickCallback onSelected = (ClickCallback) callback;
                Modifier2 modifier = (Modifier2) secondary;
                int defaultFlags = this.defaultFlags;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                CursorUtils.checkNotNullParam(sortOption, "$sort");
                CursorUtils.checkNotNullParam(onSelected, "$onSelected");
                SharedComposables.SortDialogHost(sortOption, selected, onSelected, modifier, composerValue,
                        ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            }
        }
    }
}
