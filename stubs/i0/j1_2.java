// Stand-in for androidx.compose.foundation.text (Compose foundation): KeyboardOptions under a renamed name.
package i0;

public class j1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public j1_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
