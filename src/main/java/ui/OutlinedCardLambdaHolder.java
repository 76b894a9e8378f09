/*
 * Creates, once when the class initializes, the composable lambda that wraps the shared
 * OutlinedCardLinkContent instance under a fixed key.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Holds the composable lambda of the outlined card content.
 */
public abstract class OutlinedCardLambdaHolder {

    public static final ComposableLambda outlinedCardLambda;

    static {
        OutlinedCardLinkContent content = OutlinedCardLinkContent.instance;
        Object lambdas = ComposableLambdas.INSTANCE;
        outlinedCardLambda = new ComposableLambda(false, 1477920450, content);
    }
}
