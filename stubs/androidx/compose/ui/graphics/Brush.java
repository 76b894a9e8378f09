// Stand-in for androidx.compose.ui.graphics (Compose UI): Brush (held, never painted).
package androidx.compose.ui.graphics;

public abstract class Brush implements t1.q_2 {
}
