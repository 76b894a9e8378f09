// Stand-in for androidx.compose.ui.focus (Compose UI): FocusManager (the focus owner of the composition).
package androidx.compose.ui.focus;

public interface FocusManager extends r1.i_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);

    /** clearFocus$default */
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
