// Stand-in for androidx.compose.ui (Compose UI): the empty Modifier under a renamed name.
package modifier;

public interface Modifiers extends m1.Modifier2 {
    Modifiers Empty = androidx.compose.ui.Modifier.Companion;
}
