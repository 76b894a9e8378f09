// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaImpl (renamed).
package i1;

public class ComposableBlock extends i1.a_2 {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
