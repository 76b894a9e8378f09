/*
 * Holds two ComposableLambda singletons, each created once with its own fixed key when the class
 * initializes. One wraps DisclaimerItem.INSTANCE and the other wraps SpacerItem.INSTANCE.
 */
package app.settings.list;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ItemLambdas {
    public static final ComposableLambda disclaimerLambda;
    public static final ComposableLambda spacerLambda;

    static {
        DisclaimerItem disclaimer = DisclaimerItem.INSTANCE;
        Object cache = ComposableLambdas.CACHE;
        disclaimerLambda = new ComposableLambda(false, -1877314621, disclaimer);
        SpacerItem spacer = SpacerItem.INSTANCE;
        spacerLambda = new ComposableLambda(false, -861094494, spacer);
    }
}
