// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaImpl (renamed).
package i1;

public class TrackedComposableLambda extends i1.ComposableBlock {
    public TrackedComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
