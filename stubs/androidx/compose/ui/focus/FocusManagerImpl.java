// Stand-in for androidx.compose.ui.focus (Compose UI): FocusManagerImpl: keeps which FocusRequester holds the focus (one per
// process here; nothing is on screen to move focus between, so moveFocus only reports whether something holds it).
package androidx.compose.ui.focus;

public final class FocusManagerImpl implements FocusManager, r1.k_2 {
    public static final FocusManagerImpl INSTANCE = new FocusManagerImpl();
    private FocusRequester owner;

    void moveTo(FocusRequester requester) {
        if (owner != requester) {
            FocusRequester old = owner;
            owner = requester;
            if (old != null) {
                old.setFocused(false);
            }
            requester.setFocused(true);
        }
    }

    public FocusRequester getFocusOwner() {
        return owner;
    }

    @Override
    public void clearFocus(boolean force) {
        FocusRequester old = owner;
        owner = null;
        if (old != null) {
            old.setFocused(false);
        }
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return owner != null;
    }

    /** moveFocus under the name the compiled callers use. */
    @Override
    public boolean e(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
