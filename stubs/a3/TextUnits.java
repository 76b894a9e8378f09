// Stand-in for androidx.compose.ui.unit (Compose UI): TextUnit's sp under a renamed holder (values packed in a long).
package a3;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
