// Stand-in for androidx.compose.ui.focus (Compose UI): FocusRequester under a renamed name (request = requestFocus).
package focus;

public interface FocusController {
    void request();
}
