/*
 * Picks a themed Context for a view: reads an overlay theme from the style attributes and, unless
 * the context already wraps that same theme, wraps it in a ThemeWrapper. The wrapper then also
 * gets the theme named by the platform or app theme attribute, with the platform attribute
 * winning.
 */
package app.theme2;

import com.m3u.androidApp.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import wrapper.ThemeWrapper;

public abstract class StyleOverlayHelper {

    /**
     * Index 0 is the platform theme attribute and index 1 is the app's own; the lookup below reads
     * them in that order.
     */
    public static final int[] themeAttrs = new int[] {
            android.R.attr.theme, R.attr.theme
    };

    public static final int[] styleAttrs = new int[] {
            R.attr.themeOverlay
    };

    // Wraps the context in the overlay theme from the style attributes unless it already carries that theme.
    public static Context obtainThemedContext(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        int themeResId = 0;

        final TypedArray styledAttrs = context.obtainStyledAttributes(attrs, styleAttrs,
                defStyleAttr, defStyleRes);
        // A result of 0 means no overlay is set, and the context is then returned unchanged.
        themeResId = styledAttrs.getResourceId(0, 0);
        styledAttrs.recycle();

        // This check avoids wrapping a context a second time in the same overlay.
        final boolean alreadyThemed = (context instanceof ThemeWrapper)
                && (((ThemeWrapper) context).themeResId == themeResId);

        if (themeResId != 0 && !alreadyThemed) {
            final ThemeWrapper wrappedContext = new ThemeWrapper(context, themeResId);

            final TypedArray typedArray = context.obtainStyledAttributes(attrs, themeAttrs);
            final int theme = typedArray.getResourceId(0 /*theme*/, 0);
            final int appTheme = typedArray.getResourceId(1, 0);
            typedArray.recycle();

            // Example: platform theme 0 and app theme X gives X; if both are set, the platform one
            // is used.
            int overlayResId = theme != 0 ? theme : appTheme;
            if (overlayResId != 0) {
                // Passing true makes this style override values already set in the wrapper's
                // theme.
                wrappedContext.getTheme().applyStyle(overlayResId, true);
            }

            return wrappedContext;
        } else {
            return context;
        }
    }

}
