// Stand-in for androidx.compose.ui.unit (Compose UI): the boxed Dp under its renamed name (field c; a = equals, b = toString).
package e3;

public class e_2 extends units.DpValue {
    public final float c;

    public e_2(float value) {
        super(value);
        this.c = value;
    }

    public e_2(int value) {
        this((float) value);
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
