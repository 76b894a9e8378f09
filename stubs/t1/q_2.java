// Stand-in for androidx.compose.ui.graphics (Compose UI): Brush's renamed type.
package t1;

public interface q_2 {
}
