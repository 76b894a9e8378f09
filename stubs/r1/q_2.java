// Stand-in for androidx.compose.ui.focus (Compose UI): FocusRequester's renamed type (b = requestFocus).
package r1;

public interface q_2 {
    void b();
}
