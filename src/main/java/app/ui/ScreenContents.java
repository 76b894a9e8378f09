/*
 * Holds one shared composable lambda, created once at class load, that wraps
 * NotifyPreview.INSTANCE under a fixed key.
 */
package app.ui;

public abstract class ScreenContents {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda;

    static {
        NotifyPreview content = NotifyPreview.INSTANCE;
        Object initMarker = lambdas.ComposableLambdas.initMarker;
        contentLambda = new androidx.compose.runtime.internal.ComposableLambda(false, -1703798943, content);
    }
}
