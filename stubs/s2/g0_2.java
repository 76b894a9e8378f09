// Stand-in for androidx.compose.ui.text (Compose UI): TextLayoutResult under a renamed name (nothing is laid out: no member is read).
package s2;

public final class g0_2 {
}
