// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaKt (renamed).
package i1;

/** ComposableLambdaKt (renamed): c is rememberComposableLambda; a only loads the class. */
public final class b_2 {
    public static final Object a = lambdas.ComposableLambdas.INSTANCE;

    private b_2() {
    }

    /** The same with the composer first. */
    public static lambdas.RememberedLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return c(key, block, composer);
    }

    public static lambdas.RememberedLambda c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
