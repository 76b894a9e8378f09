/*
 * Composable slot that captures a media item and its copy, save and report callbacks. It draws
 * them through AppScreens.EpisodeActionsPanel with the current composer.
 */
package ui;

import dj.CursorUtils;

import functions.ClickableCallback;
import functions.Function2Callback;

import kotlin.Unit;

import model.MediaItem;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import app.ui5.AppScreens;

public final class ItemActionsSlot implements Function2Callback {
    /**
     * Change flags from the slot's creator. They are used in place of the flags passed to invoke,
     * which are unboxed and ignored.
     */
    public final int changed;
    public final MediaItem item;
    public final ClickableCallback onCopy;
    public final ClickableCallback onReport;
    public final ClickableCallback onSave;

    public ItemActionsSlot(MediaItem item, ClickableCallback onCopy, ClickableCallback onSave, ClickableCallback onReport, int changed) {
        this.item = item;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override // functions.Function2Callback
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        MediaItem item = this.item;
        CursorUtils.checkNotNull(item, "$item");
        ClickableCallback onCopy = this.onCopy;
        CursorUtils.checkNotNull(onCopy, "$onCopy");
        ClickableCallback onSave = this.onSave;
        CursorUtils.checkNotNull(onSave, "$onSave");
        ClickableCallback onReport = this.onReport;
        CursorUtils.checkNotNull(onReport, "$onReport");
        // The low bit is set before updateChangedFlags, so flags 0 become 1 and flags 4 become 5
        // on the way into the panel.
        AppScreens.EpisodeActionsPanel(item, onCopy, onSave, onReport, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
