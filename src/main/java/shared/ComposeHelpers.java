package shared;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Helpers of the playlist pickers (app.channel2.ActionLambda 3-5). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens a web search for [query] (words already joined by '+') in the browser. */
    public static void openWebSearch(Context context, String query) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + query));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
