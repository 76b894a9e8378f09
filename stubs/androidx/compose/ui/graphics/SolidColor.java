// Stand-in for androidx.compose.ui.graphics (Compose UI): SolidColor, a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints SolidColor(value=Color(...)) here.
        return "SolidColor(" + Colors.toString(value) + ")";
    }
}
