// Stand-in for androidx.compose.ui.unit (Compose UI): DpSize's width and height on the packed value, under a renamed name.
package unit;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return s1.f_2.d(size);
    }

    public static float height(long size) {
        return s1.f_2.b(size);
    }
}
