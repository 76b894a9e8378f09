// Stand-in for androidx.compose.ui.focus (Compose UI): FocusState.
package androidx.compose.ui.focus;

public interface FocusState extends r1.u_2, r1.InteractionEvent {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();

    @Override
    default boolean a() {
        return isFocused();
    }

    @Override
    default boolean b() {
        return getHasFocus();
    }
}
