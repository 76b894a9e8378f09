// Stand-in for androidx.compose.ui.input.key (Compose UI): the boxed KeyEvent under another renamed name (nativeEvent = the Android KeyEvent).
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
