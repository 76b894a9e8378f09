package app.ui;

/**
 * Wraps NotifyPreview once in a composable lambda with a fixed key, so every caller shares it.
 */
public abstract class ScreenContents {
    public static final i1.ComposableLambda contentLambda;

    static {
        NotifyPreview content = NotifyPreview.INSTANCE;
        Object initMarker = i1.ComposableLambdas.initMarker;
        contentLambda = new i1.ComposableLambda(false, -1703798943, content);
    }
}
