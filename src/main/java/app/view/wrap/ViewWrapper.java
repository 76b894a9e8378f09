/*
 * Wraps a single Android View. The constructor rejects null before storing it.
 */
package app.view.wrap;

import android.view.View;

import dj.CursorUtils;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        CursorUtils.checkNotNullParameter(view, "view");
        this.view = view;
    }
}
