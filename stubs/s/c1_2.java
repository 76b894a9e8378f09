// Stand-in for androidx.compose.animation (Compose animation): EnterTransition's renamed type (b = plus).
package s;

public interface c1_2 {
    c1_2 b(c1_2 other);
}
