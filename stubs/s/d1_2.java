// Stand-in for androidx.compose.animation (Compose animation): ExitTransition's renamed type (b = plus).
package s;

public interface d1_2 {
    d1_2 b(d1_2 other);
}
