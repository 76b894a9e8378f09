// Stand-in for androidx.compose.ui.focus (Compose UI): FocusProperties (values held).
package androidx.compose.ui.focus;

public class FocusPropertiesScope implements r1.l_2 {
    public boolean canFocus = true;
    /**
     * Compose defaults these to lambdas, not null.
     */
    public Object enter;
    public Object exit;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setEnter(Object enter) {
        this.enter = enter;
    }

    public void setExit(Object exit) {
        this.exit = exit;
    }
}
