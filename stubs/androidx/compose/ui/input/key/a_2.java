// Stand-in for androidx.compose.ui.input.key (Compose UI): Key_androidKt and KeyEvent_androidKt under a renamed holder
// (a = Key(keyCode), b = type, c = onKeyEvent).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    public static m1.Modifier2 c(Modifier modifier, Function1<?, ?> onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, false));
    }
}
