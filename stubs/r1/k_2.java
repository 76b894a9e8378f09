// Stand-in for androidx.compose.ui.focus (Compose UI): the focus owner's renamed type (e = moveFocus).
package r1;

public interface k_2 {
    boolean e(int focusDirection);
}
