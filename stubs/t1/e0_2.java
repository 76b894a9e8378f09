// Stand-in for androidx.compose.ui.graphics (Compose UI): ImageBitmap under a renamed name (a draw cache's field type; nothing draws).
package t1;

public class e0_2 {
}
