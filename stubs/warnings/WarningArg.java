// Stand-in for androidx.compose.ui.focus (Compose UI): FocusRequester under another renamed name.
package warnings;

public interface WarningArg extends focus.FocusTarget {
}
