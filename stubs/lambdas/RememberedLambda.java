// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaImpl (renamed).
package lambdas;

public class RememberedLambda extends lambdas.LambdaHolder {
    public RememberedLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
