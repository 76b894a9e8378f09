/*
 * Gives a per-entry callback that puts one entry's URL on the system clipboard as plain text
 * labelled "text", then shows a short toast confirming the copy.
 */
package community;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import model.LinkEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the value of the LinkEntry captured at construction, not the LinkEntry passed to invoke, which is
 * only null-checked. Both kinds behave the same.
 */
public final class CopyTextClickListener implements Function1 {

    /**
     * The entry whose url is copied on every invoke, fixed at construction.
     */
    public final LinkEntry item;
    public final int kind;
    public final ClipboardManager clipboardManager;
    public final Context context;

    /**
     * The parameter order here, entry first and kind last, differs from ClipboardCopyAction, which
     * takes the clipboard first.
     */
    public CopyTextClickListener(LinkEntry item, ClipboardManager c, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.clipboardManager = c;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        LinkEntry copy = this.item;
        Context context = this.context;
        ClipboardManager clipboardManager = this.clipboardManager;
        switch (kind) {
            case 0:
                // p1 must still be a LinkEntry even though its value is never used. A different
                // type throws ClassCastException, and null fails the check below.
                LinkEntry entry = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(entry, "it");
                // This replaces the clipboard's current primary clip. The toast uses the short
                // duration, 0.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copy.url));
                Toast.makeText(context, "Copied to clipboard", 0).show();
                break;
            default:
                entry = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(entry, "it");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copy.url));
                Toast.makeText(context, "Copied to clipboard", 0).show();
                break;
        }
        return unit;
    }
}
