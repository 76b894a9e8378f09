// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaKt (renamed): its markers only load the class.
package lambdas;

public final class ComposableLambdaSupport {
    public static final Object DEFAULT = ComposableLambdas.INSTANCE, INSTANCE = DEFAULT;
}
