// Stand-in for androidx.compose.ui.focus (Compose UI): FocusStateImpl.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState, r1.PressEvent {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean hasFocus() {
        return getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
