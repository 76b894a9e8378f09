// Stand-in for androidx.compose.ui.focus (Compose UI): FocusRequester under a renamed name.
package focus;

public interface FocusTarget {
}
