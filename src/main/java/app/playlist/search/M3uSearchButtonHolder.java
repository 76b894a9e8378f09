/*
 * Builds once, at class initialisation, the ComposableLambda with a fixed key that supplies the
 * M3U search button's label content.
 */
package app.playlist.search;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class M3uSearchButtonHolder {
    public static final ComposableLambda m3uSearchButton;

    static {
        M3uSearchButtonContent content = M3uSearchButtonContent.INSTANCE;
        // read only so that ComposableLambdas is initialized first
        Object marker = ComposableLambdas.marker;
        m3uSearchButton = new ComposableLambda(false, 807768620, content);
    }
}
