// Stand-in for androidx.compose.ui.unit (Compose UI): TextUnitKt's sp getter under a renamed holder.
package units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static long getSp(float value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
