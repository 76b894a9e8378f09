/*
 * Builds two shared ComposableLambda instances once, at class initialization. railLambda wraps
 * RailContentLambda.INSTANCE and barLambda wraps BarContentLambda.INSTANCE, each with its own
 * fixed key, so callers reuse them.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class RailAndBarLambdas {
    public static final ComposableLambda railLambda;
    public static final ComposableLambda barLambda;

    static {
        RailContentLambda railContentLambda = RailContentLambda.INSTANCE;
        Object marker = ComposableLambdas.MARKER;
        railLambda = new ComposableLambda(false, -613596007, railContentLambda);
        BarContentLambda barContentLambda = BarContentLambda.INSTANCE;
        barLambda = new ComposableLambda(false, 399200938, barContentLambda);
    }
}
