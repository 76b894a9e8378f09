package shared;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

/** Helpers of the playlist pickers (app.channel2.ActionLambda 3-5). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens the system's web search for [query] (words joined by '+'); the first commit names no search address. */
    public static void openWebSearch(Context context, String query) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query.replace('+', ' '));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
