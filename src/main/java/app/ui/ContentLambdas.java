/*
 * Builds two ComposableLambdas once at class initialisation, wrapping the EmptyStateContent and
 * ScrollToNowLabel singletons; TimelineBoxContent passes emptyStateLambda as its grid item's
 * content.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ContentLambdas {

    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda scrollLambda;

    static {
        EmptyStateContent block1 = EmptyStateContent.INSTANCE;
        Object lambdasInstance = lambdas.ComposableLambdas.INSTANCE;
        emptyStateLambda = new ComposableLambda(false, -778482761, block1);
        ScrollToNowLabel block2 = ScrollToNowLabel.INSTANCE;
        scrollLambda = new ComposableLambda(false, 185642086, block2);
    }
}
