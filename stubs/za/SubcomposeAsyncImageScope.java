// Stand-in for Coil (coil.compose.SubcomposeAsyncImageScope) under another renamed name, with the scope a slot gets.
package za;

public interface SubcomposeAsyncImageScope extends z_2 {
    final class Impl implements SubcomposeAsyncImageScope {
        public final n_2 painter;
        public final String contentDescription;
        public final Object contentScale;

        public Impl(n_2 painter, String contentDescription, Object contentScale) {
            this.painter = painter;
            this.contentDescription = contentDescription;
            this.contentScale = contentScale;
        }
    }
}
