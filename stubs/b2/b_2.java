// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (Compose UI) under its renamed name: the boxed type (field a).
package b2;

public class b_2 {
    public final int a;

    public b_2(int type) {
        this.a = type;
    }
}
