package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Holds the composable lambda of the next button icon.
 */
public abstract class NextButtonLambdaHolder {

    public static final ComposableLambda nextButtonLambda;

    static {
        NextButtonContent2 content = NextButtonContent2.instance;
        Object lambdas = ComposableLambdas.INSTANCE;
        // Created once in the static initializer. Every caller shares this lambda and its
        // singleton content.
        nextButtonLambda = new ComposableLambda(false, -1590327296, content);
    }
}
