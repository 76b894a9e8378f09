/*
 * Holds one shared ComposableLambda, railContentLambda, built once at class initialization around
 * SkipCheckLambda.INSTANCE so callers reuse it.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class DrawerLambdaHolder {
    public static final ComposableLambda railContentLambda;

    static {
        SkipCheckLambda skipCheckLambda = SkipCheckLambda.INSTANCE;
        Object marker = ComposableLambdas.MARKER;
        railContentLambda = new ComposableLambda(false, 1900964780, skipCheckLambda);
    }
}
