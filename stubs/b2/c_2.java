// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (Compose UI) under its renamed name: asks the view for the feedback.
package b2;

public class c_2 implements FeedbackEffect {
    private final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback on the type's value. */
    public void a(int type) {
        view.performHapticFeedback(type);
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType hapticFeedbackType) {
        a(hapticFeedbackType.a);
    }
}
