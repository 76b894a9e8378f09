// Stand-in for androidx.compose.ui.focus (Compose UI): FocusState's renamed type.
package r1;

public interface InteractionEvent {
}
