/*
 * Builds once, at class initialisation, the ComposableLambda with a fixed key that supplies the
 * EPG search button's label content.
 */
package app.playlist.search;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class EpgSearchButtonHolder {
    public static final ComposableLambda epgSearchButton;

    static {
        EpgSearchButtonContent content = EpgSearchButtonContent.INSTANCE;
        // read only so that ComposableLambdas is initialized first
        Object marker = ComposableLambdas.marker;
        epgSearchButton = new ComposableLambda(false, -948083572, content);
    }
}
