package community;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import data.Entry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the value of the Entry captured at construction, not the Entry passed to invoke, which is
 * only null-checked. Both kinds behave the same.
 */
public final class CopyTextClickListener implements Function1 {

    public final Entry item;
    public final int kind;
    public final ClipboardManager clipboardManager;
    public final Context context;

    public CopyTextClickListener(Entry item, ClipboardManager c, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.clipboardManager = c;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        Entry copy = this.item;
        Context context = this.context;
        ClipboardManager clipboardManager = this.clipboardManager;
        switch (kind) {
            case 0:
                Entry entry = (Entry) p1;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(entry, "it");
                // A plain-text clip labelled "text". The 0 passed to makeText is
                // Toast.LENGTH_SHORT.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copy.value));
                Toast.makeText(context, "Copied to clipboard", 0).show();
                break;
            default:
                entry = (Entry) p1;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(entry, "it");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copy.value));
                Toast.makeText(context, "Copied to clipboard", 0).show();
                break;
        }
        return unit;
    }
}
