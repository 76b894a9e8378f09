/*
 * Builds once, at class initialisation, the ComposableLambda with a fixed key that supplies the
 * Xtream search button's label content.
 */
package app.playlist.search;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class XtreamSearchButtonHolder {
    public static final ComposableLambda xtreamSearchButton;

    static {
        XtreamSearchButtonContent content = XtreamSearchButtonContent.INSTANCE;
        // read only so that ComposableLambdas is initialized first
        Object marker = ComposableLambdas.marker;
        xtreamSearchButton = new ComposableLambda(false, 824694108, content);
    }
}
