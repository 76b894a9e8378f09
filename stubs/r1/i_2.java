// Stand-in for androidx.compose.ui.focus (Compose UI): FocusManager's renamed type (a = clearFocus$default).
package r1;

public interface i_2 {
    static void a(i_2 manager) {
        ((androidx.compose.ui.focus.FocusManager) manager).clearFocus(false);
    }
}
