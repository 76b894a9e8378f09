/*
 * Holds one composable lambda, built once in the static initializer, that wraps
 * `WarningCardContent.INSTANCE` under the fixed key 2133231090.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaSupport;

public abstract class ComposableHolder {

    public static final ComposableLambda warningLambda;

    static {
        WarningCardContent content = WarningCardContent.INSTANCE;
        Object lambdaDefault = ComposableLambdaSupport.DEFAULT;
        ComposableLambda lambda = new ComposableLambda(false, 2133231090, content);
        warningLambda = lambda;
    }
}
