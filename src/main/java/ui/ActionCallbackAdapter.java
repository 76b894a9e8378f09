/*
 * Wraps one action callback together with the list entry it was built for, so that a click handler
 * receiving an entry can forward to that callback. The constructor fixes the callback, the entry
 * and an integer kind. invoke picks a branch by kind, passes the callback and the clicked argument
 * to CursorUtils.checkNotNullParameter under that action's parameter name, and then calls the
 * callback with the stored entry. Every branch returns Unit.INSTANCE, and the clicked argument is
 * never passed on.
 */
package ui;

import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickableCallback;
import model.LinkEntry;

/**
 * Forwards an item action (copy, save or report, selected by {@code kind})
 * to its callback with the bound item.
 */
public final class ActionCallbackAdapter implements ClickableCallback {

    /**
     * Branch selector. Its position in the copy, save, report cycle changes only the label used in
     * the null checks, because every branch makes the same callback call.
     */
    public final int kind;
    public final ClickableCallback callback;
    /**
     * The entry handed to the callback on every invoke, whatever entry the click supplies.
     */
    public final LinkEntry item;

    public ActionCallbackAdapter(ClickableCallback callback, LinkEntry item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /** As ui/StreamItemContent builds it: the callback and the link under their row names. */
    public ActionCallbackAdapter(kotlin.jvm.functions.Function1 callback, app.playlist.Playlist item, int kind) {
        // Both casts are checked at runtime. A callback that is not a ClickableCallback, or an
        // item that is not a LinkEntry, throws ClassCastException here, before the main
        // constructor sets any field.
        this((ClickableCallback) callback, (LinkEntry) item, kind);
    }

    @Override
    public Object invoke(Object p1){
        Unit unit = Unit.INSTANCE;
        ClickableCallback callback = this.callback;
        LinkEntry item = this.item;
        // Kinds 0, 3, 6 and 9 label the check $onCopy, and kinds 1, 4, 7 and 10 label it $onSave.
        // Kinds 2, 5 and 8, and any value outside 0 to 10 (negatives included), fall to $onReport.
        // For example, kind 7 lands on $onSave.
        switch(this.kind) {
            case 0:
                {
                    // The cast throws ClassCastException if the click supplies something other
                    // than a LinkEntry. Apart from that, the value is only passed to the null
                    // check.
                    LinkEntry clicked = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onCopy");
                    CursorUtils.checkNotNullParameter(clicked, "it");
                    // Passes the bound item, not the clicked value, so the callback always gets
                    // the entry this adapter was created for.
                    callback.invoke(item);
                    break;
                }
            case 1:
                {
                    LinkEntry clicked = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onSave");
                    CursorUtils.checkNotNullParameter(clicked, "it");
                    callback.invoke(item);
                    break;
                }
            case 2:
                {
                    LinkEntry clicked = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onReport");
                    CursorUtils.checkNotNullParameter(clicked, "it");
                    callback.invoke(item);
                    break;
                }
            case 3:
                {
                    LinkEntry clicked1 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onCopy");
                    CursorUtils.checkNotNullParameter(clicked1, "it");
                    callback.invoke(item);
                    break;
                }
            case 4:
                {
                    LinkEntry clicked1 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onSave");
                    CursorUtils.checkNotNullParameter(clicked1, "it");
                    callback.invoke(item);
                    break;
                }
            case 5:
                {
                    LinkEntry clicked1 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onReport");
                    CursorUtils.checkNotNullParameter(clicked1, "it");
                    callback.invoke(item);
                    break;
                }
            case 6:
                {
                    LinkEntry clicked2 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onCopy");
                    CursorUtils.checkNotNullParameter(clicked2, "it");
                    callback.invoke(item);
                    break;
                }
            case 7:
                {
                    LinkEntry clicked2 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onSave");
                    CursorUtils.checkNotNullParameter(clicked2, "it");
                    callback.invoke(item);
                    break;
                }
            case 8:
                {
                    LinkEntry clicked2 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onReport");
                    CursorUtils.checkNotNullParameter(clicked2, "it");
                    callback.invoke(item);
                    break;
                }
            case 9:
                {
                    LinkEntry clicked3 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onCopy");
                    CursorUtils.checkNotNullParameter(clicked3, "it");
                    callback.invoke(item);
                    break;
                }
            case 10:
                {
                    LinkEntry clicked3 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onSave");
                    CursorUtils.checkNotNullParameter(clicked3, "it");
                    callback.invoke(item);
                    break;
                }
            default:
                {
                    LinkEntry clicked3 = (LinkEntry) p1;
                    CursorUtils.checkNotNullParameter(callback, "$onReport");
                    CursorUtils.checkNotNullParameter(clicked3, "it");
                    callback.invoke(item);
                    break;
                }
        }
        return unit;
    }

}
