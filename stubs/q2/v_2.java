// Stand-in for androidx.compose.ui.semantics (Compose UI): SemanticsPropertyReceiver's renamed type.
package q2;

public interface v_2 {
}
