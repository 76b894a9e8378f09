/*
 * Builds one shared ComposableLambda around the EmptyContent singleton, under its own key, when
 * the class is first initialized.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class EmptyContentHolder {
    public static final ComposableLambda emptyLambda;

    static {
        EmptyContent inst = EmptyContent.instance;
        Object dummy = lambdas.ComposableLambdaSupport.INSTANCE;
        emptyLambda = new ComposableLambda(false, -507565319, inst);
    }
}
