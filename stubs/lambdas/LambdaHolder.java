// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaImpl (renamed).
package lambdas;

public class LambdaHolder extends i1.TrackedComposableLambda {
    public LambdaHolder(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
