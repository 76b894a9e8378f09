// Stand-in for androidx.compose.ui (Compose UI): Modifier under a renamed name.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
