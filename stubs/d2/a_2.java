// Stand-in for androidx.compose.ui.input.key (Compose UI): Key under its renamed name (a = equals; b Back, e DirectionLeft,
// f DirectionRight; a key is its Android key code in the high word).
package d2;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    public static final long b = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_BACK),
            e = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT),
            f = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);

    public static boolean a(long a, long b) {
        return a == b;
    }
}
