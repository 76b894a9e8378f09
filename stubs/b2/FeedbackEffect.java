// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI) under a second renamed name; the platform feedback is one.
package b2;

public interface FeedbackEffect extends a_2 {
}
