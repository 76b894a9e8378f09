/*
 * Holds one shared ComposableLambda, scaffoldLambda, built once at class initialization around
 * ScaffoldLambda.INSTANCE so callers reuse it.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ScaffoldLambdaHolder {
    public static final ComposableLambda scaffoldLambda;

    static {
        ScaffoldLambda scaffoldContent = ScaffoldLambda.INSTANCE;
        Object marker = ComposableLambdas.MARKER;
        scaffoldLambda = new ComposableLambda(false, -1617033705, scaffoldContent);
    }
}
