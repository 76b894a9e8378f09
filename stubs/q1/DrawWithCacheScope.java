// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI) under a renamed name: the draw block is held as the result; nothing is drawn.
package q1;

import kotlin.jvm.functions.Function1;

public class DrawWithCacheScope extends node.NodeDrawScope {
    /** onDrawWithContent(block): the DrawResult holding the block. */
    public DrawResult onDrawWithContent(Function1<?, ?> block) {
        return new DrawResult(block);
    }

    /** The block drawWithCache's cache runs on each draw. */
    public static final class DrawResult {
        public final Function1<?, ?> block;

        public DrawResult(Function1<?, ?> block) {
            this.block = block;
        }
    }
}
