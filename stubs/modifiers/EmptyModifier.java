// Stand-in for androidx.compose.ui (Compose UI): the empty Modifier under a renamed name.
package modifiers;

public interface EmptyModifier extends m1.Modifier2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
