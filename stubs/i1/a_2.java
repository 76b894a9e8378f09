// Stand-in for androidx.compose.runtime (Compose runtime): ComposableLambdaImpl (renamed).
package i1;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    public a_2(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
