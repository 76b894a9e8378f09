// Stand-in for androidx.compose.foundation (Compose foundation): BorderStroke's renamed type.
package u;

public interface y_2 {
}
