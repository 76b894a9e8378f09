// Stand-in for androidx.compose.foundation.text (Compose foundation): KeyboardActions under a renamed name.
package input;

public class ShapeHolder extends i0.i1_2 {
    public ShapeHolder() {
        super(null, null, null, 7);
    }
}
