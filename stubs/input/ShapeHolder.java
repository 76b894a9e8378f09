// Stand-in for androidx.compose.foundation.text (Compose foundation): KeyboardActions under a renamed name.
package input;

public class ShapeHolder extends androidx.compose.foundation.text.KeyboardActions {
    public ShapeHolder() {
        super(null, null, null, null, null, null);
    }
}
