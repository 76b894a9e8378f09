// Stand-in for androidx.compose.ui.input.key (Compose UI): the boxed KeyEvent under its renamed name (a = the Android KeyEvent).
package d2;

public class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
