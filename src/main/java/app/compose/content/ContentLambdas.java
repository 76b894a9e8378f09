/*
 * Builds one ComposableLambda around the shared ContentLambda instance when the class loads, so
 * every caller reuses the same lambda object.
 */
package app.compose.content;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ContentLambdas {
    public static final ComposableLambda contentLambda;

    static {
        ContentLambda content = ContentLambda.INSTANCE;
        Object marker = ComposableLambdas.marker;
        contentLambda = new ComposableLambda(false, -1716871490, content);
    }
}
