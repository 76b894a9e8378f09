// Stand-in for androidx.compose.ui (Compose UI): the empty Modifier under a renamed name.
package ui;

public interface ModifierRoot extends m1.Modifier2 {
    ModifierRoot instance = androidx.compose.ui.Modifier.Companion;
}
