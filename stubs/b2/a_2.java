// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI) under its renamed name.
package b2;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
