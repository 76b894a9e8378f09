/*
 * Binds one MediaItem to one action callback, so the action can be handed out as a no-argument
 * click handler. Invoking it null-checks both captured values and passes the item to the callback.
 * The kind only changes the labels used in the null checks, because every branch calls
 * onAction.invoke(item) the same way.
 */
package ui;

import dj.CursorUtils;

import functions.ClickCallback;
import functions.ClickableCallback;

import kotlin.Unit;

import model.MediaItem;

public final class ItemActionInvoker implements ClickCallback {
    public final int kind;
    public final ClickableCallback onAction;
    public final MediaItem item;

    /**
     * The kind labels the action for the null checks only: 0 and 3 copy, 1 and 4 save, any other
     * value report.
     */
    public ItemActionInvoker(ClickableCallback onAction, MediaItem item, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        int kind = this.kind;
        MediaItem item = this.item;
        ClickableCallback onAction = this.onAction;
        // For example, kind 5, like any value not listed, reaches default and is labelled as a
        // report. Kind 3 behaves exactly like kind 0.
        switch (kind) {
            case 0:
                CursorUtils.checkNotNull(onAction, "$onCopy");
                CursorUtils.checkNotNull(item, "$item");
                onAction.invoke(item);
                return Unit.INSTANCE;
            case 1:
                CursorUtils.checkNotNull(onAction, "$onSave");
                CursorUtils.checkNotNull(item, "$item");
                onAction.invoke(item);
                return Unit.INSTANCE;
            case 2:
                CursorUtils.checkNotNull(onAction, "$onReport");
                CursorUtils.checkNotNull(item, "$item");
                onAction.invoke(item);
                return Unit.INSTANCE;
            case 3:
                CursorUtils.checkNotNull(onAction, "$onCopy");
                CursorUtils.checkNotNull(item, "$item");
                onAction.invoke(item);
                return Unit.INSTANCE;
            case 4:
                CursorUtils.checkNotNull(onAction, "$onSave");
                CursorUtils.checkNotNull(item, "$item");
                onAction.invoke(item);
                return Unit.INSTANCE;
            default:
                CursorUtils.checkNotNull(onAction, "$onReport");
                CursorUtils.checkNotNull(item, "$item");
                onAction.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
