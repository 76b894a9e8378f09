package app.ui;

/**
 * Wraps the two stateless content singletons once each in composable lambdas with fixed keys, so
 * every use shares the same instances.
 */
public abstract class SheetContents {
    public static final i1.ComposableLambda visibilityLambda;
    public static final i1.ComposableLambda itemLambda;

    static {
        AnimatedVisibilityContent visibilityContent = AnimatedVisibilityContent.INSTANCE;
        Object initMarker = i1.ComposableLambdas.initMarker;
        visibilityLambda = new i1.ComposableLambda(false, 793599170, visibilityContent);
        LazyItemContent itemContent = LazyItemContent.INSTANCE;
        itemLambda = new i1.ComposableLambda(false, -203645485, itemContent);
    }
}
