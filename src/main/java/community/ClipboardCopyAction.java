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
 * Copies the value of the LinkEntry passed to invoke to the clipboard and shows a toast. Both kind
 * branches are identical, so every kind behaves the same.
 */
public final class ClipboardCopyAction implements Function1 {

    public final int kind;
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardCopyAction(ClipboardManager clipboardManager, Context context, int kind) {
        this.kind = kind;
        this.clipboardManager = clipboardManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        Context context = this.context;
        ClipboardManager clipboardManager = this.clipboardManager;
        switch (kind) {
            case 0:
                LinkEntry item = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(item, "item");
                // The clip is plain text labelled "text". Only item.url is copied, not the rest
                // of the LinkEntry.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", item.url));
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Copied to clipboard", 0).show();
                break;
            default:
                item = (LinkEntry) p1;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(item, "item");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", item.url));
                Toast.makeText(context, "Copied to clipboard", 0).show();
                break;
        }
        return unit;
    }
}
