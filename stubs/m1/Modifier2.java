// Stand-in for androidx.compose.ui (Compose UI): Modifier under a renamed name; every modifier object is one.
package m1;

public interface Modifier2 extends s_2, ui.ModifierChain {
}
