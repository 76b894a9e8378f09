// Stand-in for androidx.compose.animation.core (Compose animation): Easing's renamed type.
package t;

public interface r1_2 {
}
