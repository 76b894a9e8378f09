// Stand-in for androidx.compose.ui (Compose UI): Modifier under its renamed name.
package m1;

public interface s_2 extends androidx.compose.ui.Modifier {
}
