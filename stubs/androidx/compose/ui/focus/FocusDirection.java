// Stand-in for androidx.compose.ui.focus (Compose UI): FocusDirection, boxed.
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static final int Next = 1, Previous = 2, Left = 3, Right = 4, Up = 5, Down = 6, Enter = 7, Exit = 8;
}
