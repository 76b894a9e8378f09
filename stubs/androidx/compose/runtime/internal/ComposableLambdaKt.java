// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambdas.RememberedLambda(tracked, key, block);
    }

    public static lambdas.RememberedLambda rememberComposableLambda(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer, int changed) {
        return lambdas.ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }
}
