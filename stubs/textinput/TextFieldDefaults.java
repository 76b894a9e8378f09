// Stand-in for androidx.compose.foundation.text (Compose foundation): KeyboardOptions under a renamed name.
package textinput;

public class TextFieldDefaults extends androidx.compose.foundation.text.KeyboardOptions {
    public TextFieldDefaults(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
