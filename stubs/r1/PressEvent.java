// Stand-in for androidx.compose.ui.focus (Compose UI): FocusStateImpl's renamed type.
package r1;

public interface PressEvent extends InteractionEvent {
    boolean hasFocus();
}
