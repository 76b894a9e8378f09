/*
 * Holds one ComposableLambda, built once when the class initialises, that wraps the shared
 * SubcomposeImageBody singleton as image content.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda contentLambda;

    static {
        SubcomposeImageBody block = SubcomposeImageBody.INSTANCE;
        Object lambdasInstance = lambdas.ComposableLambdas.INSTANCE;
        contentLambda = new ComposableLambda(false, 1341200772, block);
    }
}
