/*
 * Creates two shared composable lambdas once at class load, one wrapping AnimatedVisibilityContent
 * and one wrapping LazyItemContent, each under its own fixed key.
 */
package app.ui;

public abstract class SheetContents {
    public static final androidx.compose.runtime.internal.ComposableLambda visibilityLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda itemLambda;

    static {
        AnimatedVisibilityContent visibilityContent = AnimatedVisibilityContent.INSTANCE;
        Object initMarker = lambdas.ComposableLambdas.initMarker;
        visibilityLambda = new androidx.compose.runtime.internal.ComposableLambda(false, 793599170, visibilityContent);
        LazyItemContent itemContent = LazyItemContent.INSTANCE;
        // This assignment runs before the lastItem initialiser below, because static blocks and
        // field initialisers run in source order, so lastItem holds this same non-null instance.
        itemLambda = new androidx.compose.runtime.internal.ComposableLambda(false, -203645485, itemContent);
    }

    /** A list's last item (the system-bar padding after the rows): the item content above. */
    public static final androidx.compose.runtime.internal.ComposableLambda lastItem = itemLambda;
}
