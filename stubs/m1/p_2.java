// Stand-in for androidx.compose.ui (Compose UI): Modifier.Companion, the empty modifier, under its renamed name.
package m1;

public interface p_2 extends Modifier2 {
    p_2 b = androidx.compose.ui.Modifier.Companion;
}
