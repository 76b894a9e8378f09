// Stand-in for androidx.compose.ui.graphics (Compose UI): Canvas under a renamed name (a draw cache's field type; nothing draws).
package t1;

public class s_2 {
}
