// Stand-in for androidx.compose.ui.graphics.painter (Compose UI): Painter under a renamed name; nothing draws, a painter holds its source.
package y1;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
